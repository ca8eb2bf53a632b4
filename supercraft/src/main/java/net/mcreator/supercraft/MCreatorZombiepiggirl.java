/*
 * Defines a mob entity that spawns only in the biome registered as "hell". It is wired in with a
 * lazily built entry and a client-only renderer that uses the zombie model with held-item and
 * armor layers. EntityCustom extends EntityMob and adds the same wander, idle, swim, leap, panic
 * and hurt-by-target tasks as the sweet pig. When constructed, it puts an item from the Items
 * table in its main hand. It overrides no damage handling, so every source goes to the superclass.
 */
package net.mcreator.supercraft;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZombiepiggirl extends supercraft.ModElement {
	/**
	 * Id 27, paired with the "supercraft:zombiepiggirl" resource name in the builder below.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorZombiepiggirl(supercraft instance) {
		super(instance);
		// Supplier form again: the entry is built only when the mod consumes the list. Tracker
		// range 64, interval 1, velocity updates on.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(MCreatorZombiepiggirl.EntityCustom.class)
				.id(new ResourceLocation("supercraft", "zombiepiggirl"), ENTITYID).name("zombiepiggirl").tracker(64, 1, true).egg(-39169, -65281)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One biome is looked up by name instead of iterating the registry, so spawns are limited
		// to that single entry.
		Biome[] spawnBiomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Weight 20 with groups of 3 to 30, a wider upper bound than the other two entities.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorZombiepiggirl.EntityCustom.class, renderManager -> {
			// ModelZombie is used for the body and, in the armor layer below, for both armor
			// models. Every instance gets the pigman_girl texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supercraft:textures/pigman_girl.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Added after the held-item layer, so the layers sit in the renderer's list in that
			// order.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The target list holds only hurt-by-target, so this constructor adds no
			// player-seeking task.
			field_70715_bh.func_75776_a(6,new EntityAIHurtByTarget(this, false));
			// Equip the mob with a sword in its main hand
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, matching the sweet pig rather than the zombie girl.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Same item as the zombie girl's method, read back from a discarded one-item stack.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound methods use the same empty name lookup in SoundEvent's registry on
			// every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Present-only writes with 0, 0.3, 10 and 3, the same values as the sweet pig.
			if (this
					.func_110148_a(
							SharedMonsterAttributes.field_188791_g) != null)
				this
						.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
		}

		/**
		 * Ignores par1 and passes one Item from the Items table, with 1, to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), (int) (1));
		}
	}
}
