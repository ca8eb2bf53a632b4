/*
 * Defines a mob built on EntityIronGolem that fights mind zombies from range, plus the arrow
 * entity it fires. The constructor queues factory lambdas for both entity entries, with ids 4 and
 * 5. Client pre-init registers two renderers: one draws the mob with a villager model and its own
 * texture, the other draws the arrow as a mind shard stack. The IRangedAttackMob method
 * func_82196_d builds each EntityArrowCustom, aims it at the target and adds it to the mob's
 * world.
 */
package net.mcreator.supercraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMindGuardian extends supercraft.ModElement {
	/**
	 * Ids passed to the entry builders must differ within the mod; MCreatorMindZombie takes 1 and
	 * 2.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;
	public MCreatorMindGuardian(supercraft instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on; egg adds a spawn egg in the two given colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("supercraft", "mindguardian"), ENTITYID).name("mindguardian")
				.tracker(64, 1, true).egg(-10079488, -26368).build());
		// The projectile gets its own entry with the same tracker settings but no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("supercraft", "entitybulletmindguardian"), ENTITYID_RANGED)
				.name("entitybulletmindguardian").tracker(64, 1, true).build());
	}

	/**
	 * Copies whatever the registry iterator yields into an array; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supercraft:textures/mindguardian.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});

		// The item argument is null; the stack actually drawn comes from the override below, one
		// MCreatorMindShard.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(MCreatorMindShard.block, (int) (1));
			}
		});

	}

	public static class EntityCustom extends EntityIronGolem implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;

			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Only MCreatorMindZombie.EntityCustom instances are picked as targets; true requires
			// line of sight, false leaves out the nearby-only limit.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<MCreatorMindZombie.EntityCustom>(this, MCreatorMindZombie.EntityCustom.class, true, false));
			// Added last but under the number 1, like the wander task. Its arguments are move
			// speed 1.25, 20 ticks between shots and a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item read back out of a one-item stack, so it is whatever
			// MCreatorMindShard.block holds.
			return new ItemStack(MCreatorMindShard.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry; the three overrides
			// use the villager ambient, hurt and death entries.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the parent's attributes exist before these values are set. Each
			// set is guarded, so an absent attribute is skipped rather than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		/**
		 * Each call spawns one arrow, with this mob as its shooter. d1 and d3 are the horizontal
		 * gaps to the target. d2 runs from the arrow's own starting height to the target's y plus
		 * func_70047_e, minus 1.1.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f raises the aim as distance grows: for d1 = 3 and d3 = 4, 25 goes into
			// func_76133_a, and the result is scaled by 0.2 before it is added to d2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The heading must be set before the arrow is added to the world on the next line.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A separate subclass gives the projectile its own entry and renderer. The World-only
	 * constructor is the one used when the entity is created from its registry entry.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);

		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
