/*
 * Registers the mod's items with Forge's item registry under the godsofblocks namespace through
 * one deferred register. Each public field holds a RegistryObject whose supplier builds the item
 * only when the registry event runs, so the item classes are not constructed when this class
 * loads. Most entries create armor pieces or standalone items directly, while one wraps a block
 * from GodsofblocksModBlocks in a BlockItem through the private block helper. Calling get() on any
 * field works only after registration has happened.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.item.AwakenedBuddahSwordItem;
import net.mcreator.godsofblocks.item.BbdoraItem;
import net.mcreator.godsofblocks.item.BubbleArmorItem;
import net.mcreator.godsofblocks.item.BuddahSwordItem;
import net.mcreator.godsofblocks.item.EyeOfTheSageArmorItem;
import net.mcreator.godsofblocks.item.EyeOfTheSageItem;
import net.mcreator.godsofblocks.item.Fengxian2Item;
import net.mcreator.godsofblocks.item.FengxianItem;
import net.mcreator.godsofblocks.item.HJItem;
import net.mcreator.godsofblocks.item.HaetaeTearsItem;
import net.mcreator.godsofblocks.item.HojosaArmorItem;
import net.mcreator.godsofblocks.item.HojosaItem;
import net.mcreator.godsofblocks.item.LuBuArmorItem;
import net.mcreator.godsofblocks.item.PandoraArmorItem;
import net.mcreator.godsofblocks.item.SageItem;
import net.mcreator.godsofblocks.item.SealItem;
import net.mcreator.godsofblocks.item.SpeedYongPyoItem;
import net.mcreator.godsofblocks.item.StrenghYongPyoItem;
import net.mcreator.godsofblocks.item.THEHOPEarmorItem;
import net.mcreator.godsofblocks.item.TrainningSwordItem;
import net.mcreator.godsofblocks.item.YeouiItem;
import net.mcreator.godsofblocks.item.YongPyoItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsofblocksModItems {
	/**
	 * Declared before every other field because static fields initialise in textual order; moving
	 * it lower would leave REGISTRY null when the register calls below run. The string is the
	 * namespace placed in front of each name passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godsofblocks");
	/**
	 * Armor pieces come from nested classes of their armor item, one per slot, such as
	 * BubbleArmorItem.Chestplate. Names must be unique within the namespace, and a repeated name
	 * makes the register call fail.
	 */
	public static final RegistryObject<Item> BUBBLE_ARMOR_CHESTPLATE = REGISTRY.register("bubble_armor_chestplate", () -> new BubbleArmorItem.Chestplate());
	public static final RegistryObject<Item> HAETAE_TEARS = REGISTRY.register("haetae_tears", () -> new HaetaeTearsItem());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE_ARMOR_HELMET = REGISTRY.register("eye_of_the_sage_armor_helmet", () -> new EyeOfTheSageArmorItem.Helmet());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE_ARMOR_CHESTPLATE = REGISTRY.register("eye_of_the_sage_armor_chestplate", () -> new EyeOfTheSageArmorItem.Chestplate());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE_ARMOR_LEGGINGS = REGISTRY.register("eye_of_the_sage_armor_leggings", () -> new EyeOfTheSageArmorItem.Leggings());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE_ARMOR_BOOTS = REGISTRY.register("eye_of_the_sage_armor_boots", () -> new EyeOfTheSageArmorItem.Boots());
	public static final RegistryObject<Item> FENGXIAN = REGISTRY.register("fengxian", () -> new FengxianItem());
	public static final RegistryObject<Item> FENGXIAN_2 = REGISTRY.register("fengxian_2", () -> new Fengxian2Item());
	public static final RegistryObject<Item> TRAINNING_SWORD = REGISTRY.register("trainning_sword", () -> new TrainningSwordItem());
	public static final RegistryObject<Item> LU_BU_ARMOR_HELMET = REGISTRY.register("lu_bu_armor_helmet", () -> new LuBuArmorItem.Helmet());
	public static final RegistryObject<Item> BUDDAH_SWORD = REGISTRY.register("buddah_sword", () -> new BuddahSwordItem());
	public static final RegistryObject<Item> PANDORA_ARMOR_HELMET = REGISTRY.register("pandora_armor_helmet", () -> new PandoraArmorItem.Helmet());
	public static final RegistryObject<Item> PANDORA_ARMOR_CHESTPLATE = REGISTRY.register("pandora_armor_chestplate", () -> new PandoraArmorItem.Chestplate());
	public static final RegistryObject<Item> PANDORA_ARMOR_LEGGINGS = REGISTRY.register("pandora_armor_leggings", () -> new PandoraArmorItem.Leggings());
	public static final RegistryObject<Item> PANDORA_ARMOR_BOOTS = REGISTRY.register("pandora_armor_boots", () -> new PandoraArmorItem.Boots());
	public static final RegistryObject<Item> BBDORA_HELMET = REGISTRY.register("bbdora_helmet", () -> new BbdoraItem.Helmet());
	public static final RegistryObject<Item> SEAL = REGISTRY.register("seal", () -> new SealItem());
	public static final RegistryObject<Item> EYE_OF_THE_SAGE = REGISTRY.register("eye_of_the_sage", () -> new EyeOfTheSageItem());
	public static final RegistryObject<Item> SAGE = REGISTRY.register("sage", () -> new SageItem());
	public static final RegistryObject<Item> HJ = REGISTRY.register("hj", () -> new HJItem());
	public static final RegistryObject<Item> HOJOSA_ARMOR_HELMET = REGISTRY.register("hojosa_armor_helmet", () -> new HojosaArmorItem.Helmet());
	public static final RegistryObject<Item> HOJOSA_ARMOR_CHESTPLATE = REGISTRY.register("hojosa_armor_chestplate", () -> new HojosaArmorItem.Chestplate());
	public static final RegistryObject<Item> THEHOP_EARMOR_CHESTPLATE = REGISTRY.register("thehop_earmor_chestplate", () -> new THEHOPEarmorItem.Chestplate());
	/**
	 * Typed as RegistryObject<HojosaItem> rather than Item, so callers reach HojosaItem members
	 * through get() without a cast. Unlike the entries above, the armor type and a fresh
	 * Item.Properties with m_41486_ applied are passed to the constructor here.
	 */
	public static final RegistryObject<HojosaItem> HOJOSA_HELMET = REGISTRY.register("hojosa_helmet", () -> new HojosaItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<HojosaItem> HOJOSA_CHESTPLATE = REGISTRY.register("hojosa_chestplate", () -> new HojosaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> AWAKENED_BUDDAH_SWORD = REGISTRY.register("awakened_buddah_sword", () -> new AwakenedBuddahSwordItem());
	public static final RegistryObject<Item> YONG_PYO_HELMET = REGISTRY.register("yong_pyo_helmet", () -> new YongPyoItem.Helmet());
	public static final RegistryObject<Item> YONG_PYO_CHESTPLATE = REGISTRY.register("yong_pyo_chestplate", () -> new YongPyoItem.Chestplate());
	/**
	 * Unlike its neighbours, this entry's name is not written out: block() takes it from the
	 * block's registry id, so GodsofblocksModBlocks.GEUNBLOCK must already be assigned when this
	 * field initialises, which referencing it here forces.
	 */
	public static final RegistryObject<Item> GEUNBLOCK = block(GodsofblocksModBlocks.GEUNBLOCK);
	public static final RegistryObject<Item> SPEED_YONG_PYO_HELMET = REGISTRY.register("speed_yong_pyo_helmet", () -> new SpeedYongPyoItem.Helmet());
	public static final RegistryObject<Item> SPEED_YONG_PYO_CHESTPLATE = REGISTRY.register("speed_yong_pyo_chestplate", () -> new SpeedYongPyoItem.Chestplate());
	public static final RegistryObject<Item> STRENGH_YONG_PYO_HELMET = REGISTRY.register("strengh_yong_pyo_helmet", () -> new StrenghYongPyoItem.Helmet());
	public static final RegistryObject<Item> STRENGH_YONG_PYO_CHESTPLATE = REGISTRY.register("strengh_yong_pyo_chestplate", () -> new StrenghYongPyoItem.Chestplate());
	public static final RegistryObject<Item> YEOUI = REGISTRY.register("yeoui", () -> new YeouiItem());

	/**
	 * Builds a plain BlockItem with default properties for a registered block. getId() is read at
	 * once to name the entry, while block.get() sits inside the supplier and runs only when items
	 * are registered, after Forge has registered blocks. Calling get() outside the supplier would
	 * fail during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
