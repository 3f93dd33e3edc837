// Stand-in for Minecraft 1.20.1's ArmorItem: only what godsofblocks calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40350_;

	// durability items do not stack
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	public ArmorMaterial m_40401_() {
		return f_40350_;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	// right-click swaps the held piece with the one worn in its slot
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		// Fails only on the same item; the game compares whole stacks and also refuses to take off
		// a worn piece with the binding curse.
		if (held.m_41720_() == worn.m_41720_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, held);
		player.m_8061_(m_40402_(), held.m_41777_());
		player.m_21008_(hand, worn.m_41777_());
		return InteractionResultHolder.m_19090_(worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
