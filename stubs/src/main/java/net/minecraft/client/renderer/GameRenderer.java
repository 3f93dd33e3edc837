// Stand-in for Minecraft 1.20.1's GameRenderer: displayItemActivation, and a frame that prints what it draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class GameRenderer {
	private static final int LIGHT = 15728880;
	private final Minecraft minecraft;
	private final Map<Item, IClientItemExtensions> extensions = new HashMap<>();
	/** Items shown by displayItemActivation (the console's show prints and clears them). */
	public final List<ItemStack> shownItems = new ArrayList<>();

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Keeps every stack, while Minecraft holds only the latest one for a short animation.
	 */
	public void m_109113_(ItemStack stack) {
		shownItems.add(stack);
	}

	/** Stand-in frame: overlays, open screen, entities within 16 blocks, then what the player wears and holds. */
	public void renderFrame() {
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.window, gui, 0));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(gui, 0, 0, 0);
		ServerPlayer player = Main.serverPlayer;
		PoseStack pose = new PoseStack();
		Vec3 at = new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
		AABB box = new AABB(at.m_82549_(new Vec3(-16, -16, -16)), at.m_82549_(new Vec3(16, 16, 16)));
		MultiBufferSource.Counting world = new MultiBufferSource.Counting();
		for (Entity e : Main.serverLevel.m_6443_(Entity.class, box, e -> e != player && e.m_20238_(at) <= 256)) {
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()));
			minecraft.m_91290_().render(e, pose, world, LIGHT);
		}
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			renderArmor(player, slot, pose);
		ItemStack hand = player.m_21205_();
		if (!hand.m_41619_())
			extensions(hand.m_41720_()).getCustomRenderer().render(hand);
		renderCurios(player, pose);
	}

	/** Forge: the item's client extensions, collected once through initializeClient. */
	public IClientItemExtensions extensions(Item item) {
		// Calls initializeClient lazily on first lookup; Forge calls it once when the Item is
		// constructed.
		return extensions.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = {IClientItemExtensions.DEFAULT};
			i.initializeClient(e -> found[0] = e);
			return found[0];
		});
	}

	private static HumanoidModel<LivingEntity> humanoid(CubeDeformation cd, int texHeight) {
		return new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(cd, 0), 64, texHeight).m_171564_());
	}

	// HumanoidArmorLayer with Forge's armour-model and armour-texture hooks
	private void renderArmor(LivingEntity entity, EquipmentSlot slot, PoseStack pose) {
		ItemStack stack = entity.m_6844_(slot);
		// Never checks the armour's own equipment slot, unlike HumanoidArmorLayer, which skips an
		// ArmorItem made for another slot.
		if (!(stack.m_41720_() instanceof ArmorItem armor))
			return;
		boolean inner = slot == EquipmentSlot.LEGS;
		HumanoidModel<LivingEntity> base = humanoid(new CubeDeformation(inner ? 0.5F : 1.0F), 32);
		base.m_8009_(false);
		base.f_102808_.f_104207_ = base.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
		base.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || inner;
		base.f_102811_.f_104207_ = base.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
		base.f_102813_.f_104207_ = base.f_102814_.f_104207_ = inner || slot == EquipmentSlot.FEET;
		HumanoidModel<?> model = extensions(armor).getHumanoidArmorModel(entity, stack, slot, base);
		if (model != base) {
			List<ModelPart> from = base.parts(), to = model.parts();
			for (int i = 0; i < from.size(); i++)
				to.get(i).f_104207_ = from.get(i).f_104207_;
		}
		String name = armor.m_40401_().m_6082_(), domain = "minecraft";
		if (name.contains(":")) {
			domain = name.substring(0, name.indexOf(':'));
			name = name.substring(name.indexOf(':') + 1);
		}
		String texture = domain + ":textures/models/armor/" + name + "_layer_" + (inner ? 2 : 1) + ".png";
		String custom = armor.getArmorTexture(stack, entity, slot, null);
		ResourceLocation tex = new ResourceLocation(custom != null ? custom : texture);
		// One untinted pass with no glint, trim or dye overlay, all of which Minecraft's armour
		// layer adds.
		model.m_7695_(pose, minecraft.bufferSource.m_6299_(RenderType.m_110431_(tex)), LIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
		minecraft.bufferSource.print("armor " + ForgeRegistries.ITEMS.getKey(armor) + " model=" + model.getClass().getSimpleName());
	}

	private void renderCurios(LivingEntity entity, PoseStack pose) {
		RenderLayerParent<LivingEntity, HumanoidModel<LivingEntity>> parent = new RenderLayerParent<>() {
		};
		List<ItemStack> worn = CuriosApi.worn(entity);
		for (int i = 0; i < worn.size(); i++) {
			ItemStack stack = worn.get(i);
			Optional<ICurioRenderer> renderer = CuriosRendererRegistry.getRenderer(stack.m_41720_());
			if (renderer.isEmpty())
				continue;
			// Limb swing, partial tick, age and head angles are all zero, where Curios passes the
			// entity's animation values.
			renderer.get().render(stack, new SlotContext(), pose, parent, minecraft.bufferSource, LIGHT, 0, 0, 0, 0, 0, 0);
			minecraft.bufferSource.print("curio " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " renderer=" + renderer.get().getClass().getSimpleName());
		}
	}
}
