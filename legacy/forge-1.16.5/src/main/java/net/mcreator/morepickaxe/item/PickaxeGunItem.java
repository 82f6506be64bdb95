/*
 * Defines a ranged item whose ammo and projectile stack are MiniPickaxeItem.block, with the static
 * arrow EntityType shared by registration in initElements, both shoot overloads, the packet
 * constructor and PickaxeGunRenderer, whose handler the constructor puts on the mod event bus.
 * When ItemRanged's use ends in func_77615_a on the server, it locates a MiniPickaxeItem.block
 * stack, fires through the first shoot overload and updates the held and ammo stacks; the second
 * overload aims one living entity at another.
 */
package net.mcreator.morepickaxe.item;

import java.util.Random;

import net.mcreator.morepickaxe.MorePickaxeModElements;
import net.mcreator.morepickaxe.entity.renderer.PickaxeGunRenderer;
import net.mcreator.morepickaxe.itemgroup.ManyMorePickaxeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorePickaxeModElements.ModElement.Tag
public class PickaxeGunItem extends MorePickaxeModElements.ModElement {
	/**
	 * Forge injects the item registered as more_pickaxe:pickaxe_gun here after registration;
	 * before that the field reads null.
	 */
	@ObjectHolder("more_pickaxe:pickaxe_gun")
	public static final Item block = null;
	/**
	 * The custom client factory routes client-side creation through the
	 * FMLPlayMessages.SpawnEntity constructor, pairing with the NetworkHooks spawn packet from
	 * func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpickaxe_gun").setRegistryName("entitybulletpickaxe_gun"));

	public PickaxeGunItem(MorePickaxeModElements instance) {
		super(instance, 7);
		// Must be on the mod bus before ModelRegistryEvent is posted, or the arrow type gets no
		// SpriteRenderer from PickaxeGunRenderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PickaxeGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ManyMorePickaxeItemGroup.tab).func_200918_c(100));
			setRegistryName("pickaxe_gun");
		}


		/**
		 * Starts drawing the weapon on right click
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Uses the bow drawing animation
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Called when the entity is no longer using an item, e.g. the bow/potion, this
		 * is used for items in which the cooldown starts after using the item
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity,
						stackTest -> stackTest.func_77973_b() == (new ItemStack(MiniPickaxeItem.block, (int) (1))).func_77973_b());
				// Because == checks identity, the scan runs only when the first lookup returned
				// the exact ItemStack.field_190927_a instance; it takes the first
				// MiniPickaxeItem.block match in field_70462_a from index 0, so matches at 2 and 9
				// give 2, and with none stack stays field_190927_a.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == (new ItemStack(MiniPickaxeItem.block, (int) (1))).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot needs either field_75098_d or a found stack; here damage is 7.5 and
				// knockback 1, and power 1.0f reaches func_70186_c as 2.0.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = PickaxeGunItem.shoot(world, entity, field_77697_d, 1.0f, 7.5, 1);

					itemstack.func_222118_a(1, entity, entity1 -> {
						entity1.func_213334_d(entity.func_184600_cs());
					});

					// With field_75098_d set only the arrow changes; the ammo stack, which may
					// still be field_190927_a, gets no call.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Decided by func_77984_f on a fresh MiniPickaxeItem.block stack, not on
						// the found stack. Here the found stack changes only if func_96631_a(1, …)
						// returns true, whereas the else branch calls func_190918_g(1)
						// unconditionally; either way func_184437_d follows only when
						// func_190926_b reports true.
						if ((new ItemStack(MiniPickaxeItem.block, (int) (1))).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Forge strips only the IRendersAsItem interface outside the client, so this class still loads
	 * on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MiniPickaxeItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MiniPickaxeItem.block, (int) (1));
		}

		/**
		 * Once the superclass handling is done, func_85035_bI() minus one is written back via
		 * func_85034_r, e.g. 5 becomes 4 and 0 becomes -1.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Runs the superclass version first, then calls func_70106_y on itself whenever
		 * field_70254_i is set.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();

			if (this.field_70254_i) {
				this.func_70106_y();
			}

		}
	}

	/**
	 * func_70186_c receives the components of entity.func_70040_Z(), then power * 2 (2.0 at power
	 * 1.0f), then 0. All settings precede func_217376_c, so the entity is added already
	 * configured.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The last argument is 1 / (r * 0.5 + 1) + power / 2 with r = random.nextFloat() in [0,
		// 1); power 1.0f yields a value in (1.167, 1.5].
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is target.func_226278_cu_() plus func_70047_e() minus 1.1; d1 and d3 subtract the
		// shooter's func_226277_ct_ and func_226281_cx_ from the target's, so differences of 6 and
		// 8 pass 100 to MathHelper.func_76133_a.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Fourth argument 2f matches the player shot at power 1.0, while the last is 12.0f instead
		// of 0; damage 7.5 and knockback 1 are fixed below.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7.5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is built per call and no power term is added, so the last argument lies in
		// (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
