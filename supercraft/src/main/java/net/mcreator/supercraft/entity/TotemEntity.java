/*
 * Defines a hostile mob that stays in place and only turns on whatever hurts it. The constructor
 * registers the renderer and attribute handlers on the mod bus, and registers itself on the Forge
 * bus so that the biome-loading method receives events. initElements gives the shared static type
 * and a spawn egg to the element registry. init then sets the ground spawn rule. Attributes are
 * attached through the creation event, keyed on the same static type. When the mob dies, it passes
 * itself to a procedure.
 */
package net.mcreator.supercraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.entity.renderer.TotemRenderer;
import net.mcreator.supercraft.itemgroup.SuperCraftItemsItemGroup;
import net.mcreator.supercraft.procedures.TotemEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SuperCraftModElements.ModElement.Tag
public class TotemEntity extends SuperCraftModElements.ModElement {
    /**
     * Builds a 1x1 hitbox with tracking range 0 and update interval 3. The custom client factory
     * rebuilds the entity from a spawn packet using the packet constructor below.
     */
    public static EntityType entity = (EntityType.Builder.<TotemEntity.CustomEntity>func_220322_a(TotemEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(TotemEntity.CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("totem").setRegistryName("totem"));

    public TotemEntity(SuperCraftModElements instance) {
        super(instance, 38);
        FMLJavaModLoadingContext.get().getModEventBus().register(new TotemRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        // Without this registration, the instance method marked @SubscribeEvent would never
        // receive biome-loading events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(SuperCraftItemsItemGroup.tab)).setRegistryName("totem_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Runs once for each biome as it loads, so the totem can spawn in every biome. It uses
        // weight 1 and groups of exactly one.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Spawns go on the top solid surface, ignoring leaves, and must pass the monster spawn
        // check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the base mob attributes and overrides four of them: movement speed 0,
            // max health 2, armor 0 and attack damage 0. Each call returns the builder, which is
            // why the result is reassigned every time.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
            event.put(TotemEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Used on the client through the custom factory. It ignores the packet contents and
         * delegates to the type constructor with the shared static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(TotemEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets 19 experience on death and keeps AI enabled. The name is always shown above the
            // mob, and the mob is marked persistent.
            field_70728_aV = 19;
            func_94061_f(false);
            // The § code switches formatting for the part of the name that follows it.
            func_200203_b(new StringTextComponent("Totem of the great Galexy Sword§k refffsfdf"));
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawn packet is what lets the client construct this modded entity through
            // the custom factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // A lower number means higher priority. Both movement goals use speed 0 and the
            // movement speed attribute is also 0, so the mob does not walk. Its only target source
            // is HurtByTargetGoal on the target selector, so it attacks nothing until something
            // damages it.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 0, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, so the mob never despawns when players move away.
            return false;
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // Looks up the ambient sound by id in the sound registry on each call. The id must
            // match a sound the mod registers.
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_craft:infinteamethist"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Runs the base death handling first, before the procedure is called.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            // This local shadows the static type field, so here "entity" means the dying mob. The
            // mob is passed to the procedure under the key "entity".
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                TotemEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }
    }
}
