/*
 * Armor built on one anonymous material, with one subclass per slot. Two per-type values come from
 * arrays indexed by ArmorItem.Type ordinal, so each array must follow the enum order HELMET,
 * CHESTPLATE, LEGGINGS, BOOTS.
 */
package net.mcreator.thetoolsandmore.item;

import net.minecraft.world.item.*;

public abstract class MagnedArmorItem extends ArmorItem {
	public MagnedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base values 11, 16, 15, 13 times 33 give helmet 363, chestplate 528, leggings
				// 495, boots 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet 3, chestplate 8, leggings 6, boots 3, in the same ordinal order.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public String m_6082_() {
				// The namespaced name must match the mod id "the_tools_and_more" so the resources
				// are found.
				return "the_tools_and_more:magned_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MagnedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagnedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagnedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagnedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
