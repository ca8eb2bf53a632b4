/*
 * Adds a mob that can spawn in every registered biome and renders with the spider model. The
 * constructor queues the sweet_spider entity entry, init builds the biome list with allbiomes and
 * registers spawning, and the client-only preInit registers the renderer for the same EntityCustom
 * class. EntityCustom sets up a task list led by wandering and refuses arrows, potions and three
 * fixed damage sources.
 */
package net.mcreator.supercraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSeetspider extends supercraft.ModElement {
	/**
	 * Numeric id passed with the sweet_spider resource location to the entity builder.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorSeetspider(supercraft instance) {
		super(instance);
		// Tracking range 64, update interval 1, velocity updates sent; the two egg colours are
		// signed packed ints.
		instance.entities.add(() -> EntityEntryBuilder.<Entity>create().entity(EntityCustom.class)
				.id(new ResourceLocation("supercraft", "sweet_spider"), ENTITYID).name("sweet_spider").tracker(64, 1, true)
				.egg(-1, -39169).build());
	}
	public void init(FMLInitializationEvent event) {
		// allbiomes is evaluated when init runs, so only biomes registered by then are included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 3 to 6, under the CREATURE type rather than MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty array
	 * rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supercraft:textures/cute_spider.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Task priorities: wander 1, look idle 2, swim 3, leap 4 with 0.8, panic 5 at speed
			// 1.2, and retaliation at 6 in the target list; lower numbers win.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the item of a one-count Items.field_151007_F stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f returns null, instanceof is false and the checks simply fall
			// through.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Besides arrow and potion projectiles, three fixed DamageSource constants are
			// rejected by identity; every other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when present; values are 0, 0.3, 10 and 3, where only the
			// third differs from MCreatorRoboghast's 18.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one Items.field_151034_e item on each call; par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b(), 1);
		}

	}

}
