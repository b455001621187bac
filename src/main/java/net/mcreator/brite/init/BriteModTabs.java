/*
 * Defines the mod's own creative-mode tab and places the mod's items and blocks into creative
 * tabs. A deferred register holds one tab whose builder supplier runs only when the game registers
 * tabs. Its display callback then reads each item or block from BriteModItems and BriteModBlocks
 * through their holders and adds it in call order, which is the order players see. Separately, a
 * mod-bus event handler appends the coin to the vanilla Ingredients tab and five of the blocks to
 * Building Blocks. Both paths read every entry through a holder's get(), so the item and block
 * registers must be filled before any tab contents are built.
 */
package net.mcreator.brite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BriteModTabs {
	/**
	 * Deferred register for creative tabs in the "brite" namespace. Entries added through register
	 * are only created when the game fires the registry event, and only if REGISTRY itself has
	 * been registered with the mod event bus. If it is not, BRITE stays unbound and calling its
	 * get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brite");
	/**
	 * Registers the tab under the id brite:brite. The builder lambda is a supplier, so the tab
	 * object is created during registration rather than at class load. The title is a translation
	 * key looked up in the language files. The icon is also a supplier, so the coin ItemStack is
	 * created only when the icon is first needed, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRITE = REGISTRY.register("brite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brite.brite")).icon(() -> new ItemStack(BriteModItems.COIN.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the tab's contents are built or rebuilt, not
				// once at startup, so every get() here reads the live registries. Entries appear
				// in call order. The coin is both the icon and entry 1, the eight blocks are
				// entries 2 to 9, and the first card is entry 10.
				tabData.accept(BriteModItems.COIN.get());
				// A tab holds item stacks, not blocks, so each block is turned into its block item
				// with asItem(). This relies on a block item having been registered for that
				// block.
				tabData.accept(BriteModBlocks.BACKROOM.get().asItem());
				tabData.accept(BriteModBlocks.ROOF_BACKROOM.get().asItem());
				tabData.accept(BriteModBlocks.BACKROOM_LIGHT.get().asItem());
				tabData.accept(BriteModBlocks.BACKROOM_FLOOR.get().asItem());
				tabData.accept(BriteModBlocks.WALLBACKROOM.get().asItem());
				// The two cups and the pool room block appear only in this tab. The five blocks
				// above are also pushed into the vanilla Building Blocks tab by the handler at the
				// end of the class.
				tabData.accept(BriteModBlocks.DIAMOND_CUP.get().asItem());
				tabData.accept(BriteModBlocks.EMERALD_CUP.get().asItem());
				tabData.accept(BriteModBlocks.POOLROOM.get().asItem());
				// Cards are grouped per name, running common, uncommon, rare, epic, legendary,
				// mythical where a tier exists.
				tabData.accept(BriteModItems.ATLAS_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.ATLAS_RARE_CARD.get());
				tabData.accept(BriteModItems.ATLAS_EPIC_CARD.get());
				tabData.accept(BriteModItems.ATLAS_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.ATLAS_MYTHICAL_CARD.get());
				// Forty-three card sets of six tiers each give 258 card entries. Together with the
				// nine entries above, the whole tab holds 267 stacks, and each one is built fresh
				// from its holder on every rebuild.
				tabData.accept(BriteModItems.BLUE_MERIA_COMMON_CARD.get());
				tabData.accept(BriteModItems.BLUE_MERIA_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.BLUE_MERIA_RARE_CARD.get());
				tabData.accept(BriteModItems.BLUE_MERIA_EPIC_CARD.get());
				tabData.accept(BriteModItems.BLUE_MERIA_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.BLUE_MERIA_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.BLUE_SILVER_COMMON_CARD.get());
				tabData.accept(BriteModItems.BLUE_SILVER_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.BLUE_SILVER_RARE_CARD.get());
				tabData.accept(BriteModItems.BLUE_SILVER_EPIC_CARD.get());
				tabData.accept(BriteModItems.BLUE_SILVER_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.BLUE_SILVER_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.BULLE_DE_VANILLE_COMMON_CARD.get());
				tabData.accept(BriteModItems.BULLE_DE_VANILLE_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.BULLE_DE_VANILLE_RARE_CARD.get());
				tabData.accept(BriteModItems.BULLE_DE_VANILLE_EPIC_CARD.get());
				tabData.accept(BriteModItems.BULLE_DE_VANILLE_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.BULLE_DE_VANILLE_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.CALIGO_COMMON_CARD.get());
				tabData.accept(BriteModItems.CALIGO_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.CALIGO_RARE_CARD.get());
				tabData.accept(BriteModItems.CALIGO_EPIC_CARD.get());
				tabData.accept(BriteModItems.CALIGO_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.CALIGO_MYTHICAL_CARD.get());
				// The vanilla display builder rejects a stack that is added twice and throws an
				// exception. Each holder may therefore be accepted only once. A duplicated line
				// for an existing card stops the tab from building instead of showing the card
				// twice.
				tabData.accept(BriteModItems.CAPTAIN_ASH_COMMON_CARD.get());
				tabData.accept(BriteModItems.CAPTAIN_ASH_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.CAPTAIN_ASH_RARE_CARD.get());
				tabData.accept(BriteModItems.CAPTAIN_ASH_EPIC_CARD.get());
				tabData.accept(BriteModItems.CAPTAIN_ASH_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.CAPTAIN_ASH_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.DADOU_COMMON_CARD.get());
				tabData.accept(BriteModItems.DADOU_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.DADOU_RARE_CARD.get());
				tabData.accept(BriteModItems.DADOU_EPIC_CARD.get());
				tabData.accept(BriteModItems.DADOU_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.DADOU_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.DARJ_COMMON_CARD.get());
				tabData.accept(BriteModItems.DARJ_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.DARJ_RARE_CARD.get());
				tabData.accept(BriteModItems.DARJ_EPIC_CARD.get());
				tabData.accept(BriteModItems.DARJ_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.DARJ_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.DEFMAN_COMMON_CARD.get());
				tabData.accept(BriteModItems.DEFMAN_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.DEFMAN_RARE_CARD.get());
				tabData.accept(BriteModItems.DEFMAN_EPIC_CARD.get());
				tabData.accept(BriteModItems.DEFMAN_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.DEFMAN_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.FOXEHO_COMMON_CARD.get());
				tabData.accept(BriteModItems.FOXEHO_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.FOXEHO_RARE_CARD.get());
				tabData.accept(BriteModItems.FOXEHO_EPIC_CARD.get());
				tabData.accept(BriteModItems.FOXEHO_LEGENDARYCARD.get());
				tabData.accept(BriteModItems.FOXEHO_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.FRENCH_PIXELLE_COMMON_CARD.get());
				tabData.accept(BriteModItems.FRENCH_PIXELLE_RARE_CARD.get());
				tabData.accept(BriteModItems.FRENCH_PIXELLE_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.FRENCH_PIXELLE_EPIC_CARD.get());
				tabData.accept(BriteModItems.FRENCH_PIXELLE_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.FRENCH_PIXELLE_MYTHICAL_CARD.get());
				// DeferredHolder.get() throws if its holder was never bound to a registered item.
				// A single card whose register entry did not load therefore breaks the whole tab
				// while it is being built, rather than leaving one gap.
				tabData.accept(BriteModItems.GOELAND_FURTIF_COMMON_CARD.get());
				tabData.accept(BriteModItems.GOELAND_FURTIF_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.GOELAND_FURTIF_RARE_CARD.get());
				tabData.accept(BriteModItems.GOELAND_FURTIF_EPIC_CARD.get());
				tabData.accept(BriteModItems.GOELAND_FURTIF_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.GOELAND_FURTIF_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.GOLDEN_ICE_CREAM_COMMON_CARD.get());
				tabData.accept(BriteModItems.GOLDEN_ICE_CREAM_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.GOLDEN_ICE_CREAM_RARE_CARD.get());
				tabData.accept(BriteModItems.GOLDEN_ICE_CREAM_EPIC_CARD.get());
				tabData.accept(BriteModItems.GOLDEN_ICE_CREAM_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.GOLDEN_ICE_CREAM_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.HELTIE_COMMON_CARD.get());
				tabData.accept(BriteModItems.HELTIE_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.HELTIE_RARE_CARD.get());
				tabData.accept(BriteModItems.HELTIE_EPIC_CARD.get());
				tabData.accept(BriteModItems.HELTIE_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.HELTIE_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.HESTIA_COMMON_CARD.get());
				tabData.accept(BriteModItems.HESTIA_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.HESTIA_RARE_CARD.get());
				tabData.accept(BriteModItems.HESTIA_EPIC_CARD.get());
				tabData.accept(BriteModItems.HESTIA_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.HESTIA_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.JOJOPOK_COMMON_CARD.get());
				tabData.accept(BriteModItems.JOJOPOK_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.JOJOPOK_RARE_CARD.get());
				tabData.accept(BriteModItems.JOJOPOK_EPIC_CARD.get());
				tabData.accept(BriteModItems.JOJOPOK_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.JOJOPOK_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.KAHLEEYA_COMMON_CARD.get());
				tabData.accept(BriteModItems.KAHLEEYA_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.KAHLEEYA_RARE_CARD.get());
				tabData.accept(BriteModItems.KAHLEEYA_EPIC_CARDF.get());
				tabData.accept(BriteModItems.KAHLEEYA_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.KAHLEEYA_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.KITZIE_COMMON_CARD.get());
				tabData.accept(BriteModItems.KITZIE_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.KITZIE_RARE_CARD.get());
				tabData.accept(BriteModItems.KITZIE_EPIC_CARD.get());
				tabData.accept(BriteModItems.KITZIE_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.KITZIE_MYTHICAL_C_ARD.get());
				tabData.accept(BriteModItems.LE_VIEUX_CHAMO_COMMON_CARD.get());
				tabData.accept(BriteModItems.LE_VIEUX_CHAMO_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.LE_VIEUX_CHAMO_RARE_CARD.get());
				tabData.accept(BriteModItems.LE_VIEUX_CHAMO_EPIC_CARD.get());
				tabData.accept(BriteModItems.LE_VIEUX_CHAMO_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.LE_VIEUX_CHAMO_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.MERRY_SKULL_COMMON_CARD.get());
				tabData.accept(BriteModItems.MERRY_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.MERRY_SKULL_RARE_CARD.get());
				tabData.accept(BriteModItems.MERRY_SKULL_EPIC_CARD.get());
				tabData.accept(BriteModItems.MERRY_SKULL_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.MERRY_SKULL_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.MR_PINGOUIN_COMMON_CARD.get());
				tabData.accept(BriteModItems.MR_PINGOUIN_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.MR_PINGOUIN_RARE_CARD.get());
				tabData.accept(BriteModItems.MR_PINGOUIN_EPIC_CARD.get());
				tabData.accept(BriteModItems.MR_PINGOUIN_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.MR_PINGOUIN_MYTHICAL_CARD.get());
				// The cards are referenced by field name on BriteModItems. Renaming or removing a
				// field there breaks compilation at this line, which keeps the tab list in step
				// with the item declarations.
				tabData.accept(BriteModItems.MSELLE_TITI_COMMON_CARD.get());
				tabData.accept(BriteModItems.MSELLE_TITI_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.MSELLE_TITI_RARE_CARD.get());
				tabData.accept(BriteModItems.MSELLE_TITI_EPIC_CARD.get());
				tabData.accept(BriteModItems.MSELLE_TITI_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.MSELLE_TITI_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.NARNIA_COMMON_CARD.get());
				tabData.accept(BriteModItems.NARNIA_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.NARNIA_RARE_CARD.get());
				tabData.accept(BriteModItems.NARNIA_EPIC_CARD.get());
				tabData.accept(BriteModItems.NARNIA_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.NARNIA_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.PABLITUX_COMMON_CARD.get());
				tabData.accept(BriteModItems.PABLITUX_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.PABLITUX_RARE_CARD.get());
				tabData.accept(BriteModItems.PABLITUX_EPIC_CARD.get());
				tabData.accept(BriteModItems.PABLITUX_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.PABLITUX_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.PEPERONNY_COMMON_CARD.get());
				tabData.accept(BriteModItems.PEPERONNY_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.PEPERONNY_RARE_CARD.get());
				tabData.accept(BriteModItems.PEPERONNY_EPIC_CARD.get());
				tabData.accept(BriteModItems.PEPERONNY_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.PEPERONNY_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.PHYLA_COMMON_CARD.get());
				tabData.accept(BriteModItems.PHYLA_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.PHYLA_RARE_CARD.get());
				tabData.accept(BriteModItems.PHYLA_EPIC_CARD.get());
				tabData.accept(BriteModItems.PHYLA_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.PHYLA_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.PROBANCAL_COMMON_CARD.get());
				tabData.accept(BriteModItems.PROBANCAL_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.PROBANCAL_RARE_CARD.get());
				tabData.accept(BriteModItems.PROBANCAL_EPIC_CARD.get());
				tabData.accept(BriteModItems.PROBANCAL_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.PROBANCAL_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.PSYCHOPAYE_COMMON_CARD.get());
				tabData.accept(BriteModItems.PSYCHOPAYE_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.PSYCHOPAYE_RARE_CARD.get());
				tabData.accept(BriteModItems.PSYCHOPAYE_EPIC_CARD.get());
				tabData.accept(BriteModItems.PSYCHOPAYE_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.PSYCHOPAYE_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.ROMAING_COMMON_CARD.get());
				tabData.accept(BriteModItems.ROMAING_UNCOMMON_CARD.get());
				// No sorting is applied anywhere in this callback. Moving a block of lines moves
				// those cards in the tab, and inserting a new tier inside a set's run places it
				// between its neighbours.
				tabData.accept(BriteModItems.ROMAING_RARE_CARD.get());
				tabData.accept(BriteModItems.ROMAING_EPIC_CARD.get());
				tabData.accept(BriteModItems.ROMAING_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.ROMAING_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.SHEYRIN_COMMON_CARD.get());
				tabData.accept(BriteModItems.SHEYRIN_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.SHEYRIN_RARE_CARD.get());
				tabData.accept(BriteModItems.SHEYRIN_EPIC_CARD.get());
				tabData.accept(BriteModItems.SHEYRIN_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.SHEYRIN_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.SHNOW_COMMON_CARD.get());
				tabData.accept(BriteModItems.SHNOW_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.SHNOW_RARE_CARD.get());
				tabData.accept(BriteModItems.SHNOW_EPIC_CARD.get());
				tabData.accept(BriteModItems.SHNOW_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.SHNOW_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.SHUKET_COMMON_CARD.get());
				tabData.accept(BriteModItems.SHUKET_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.SHUKET_RARE_CARD.get());
				tabData.accept(BriteModItems.SHUKET_EPIC_CARD.get());
				tabData.accept(BriteModItems.SHUKET_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.SHUKET_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.SOPANSKY_COMMON_CARD.get());
				tabData.accept(BriteModItems.SOPANSKY_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.SOPANSKY_RARE_CARD.get());
				tabData.accept(BriteModItems.SOPANSKY_EPIC_CARD.get());
				tabData.accept(BriteModItems.SOPANSKY_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.SOPANSKY_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.SOREN_FOX_COMMON_CARD.get());
				tabData.accept(BriteModItems.SOREN_FOC_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.SOREN_FOX_RARE_CARD.get());
				tabData.accept(BriteModItems.SOREN_FOX_EPIC_CARD.get());
				tabData.accept(BriteModItems.SOREN_FOX_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.SOREN_FOX_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.SPARTAGUS_COMMON_CARD.get());
				tabData.accept(BriteModItems.SPARTAGUS_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.SPARTAGUS_RARE_CARD.get());
				tabData.accept(BriteModItems.SPARTAGUS_EPIC_CARD.get());
				tabData.accept(BriteModItems.SPARTAGUS_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.SPARTAGUS_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.TYGNASSE_COMMON_CARD.get());
				tabData.accept(BriteModItems.TYGNASSE_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.TYGNASSE_RARECARD.get());
				tabData.accept(BriteModItems.TYGNASSE_EPIC_CARD.get());
				tabData.accept(BriteModItems.TYGNASSE_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.TYGNASSE_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.VAEA_COMMON_CARD.get());
				tabData.accept(BriteModItems.VAEA_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.VAEA_RARE_CARD.get());
				tabData.accept(BriteModItems.VAEA_EPIC_CARD.get());
				tabData.accept(BriteModItems.VAEA_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.VAEA_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.VELKXIN_COMMON_CARD.get());
				tabData.accept(BriteModItems.VELKXIN_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.VELKXIN_RARE_CARD.get());
				tabData.accept(BriteModItems.VELKXIN_EPIC_CARD.get());
				tabData.accept(BriteModItems.VELKXIN_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.VELKXIN_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.WOLFUS_COMMON_CARD.get());
				tabData.accept(BriteModItems.WOLFUS_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.WOLFUS_RARE_CARD.get());
				tabData.accept(BriteModItems.WOLFUS_EPIC_CARD.get());
				tabData.accept(BriteModItems.WOLFUS_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.WOLFUS_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.YAKIPON_COMMON_CARD.get());
				tabData.accept(BriteModItems.YAKIPON_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.YAKIPON_RARE_CARD.get());
				tabData.accept(BriteModItems.YAKIPON_EPIC_CARD.get());
				tabData.accept(BriteModItems.YAKIPON_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.YAKIPON_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.YAMI_COMMON_CARD.get());
				tabData.accept(BriteModItems.YAMI_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.YAMI_RARE_CARD.get());
				tabData.accept(BriteModItems.YAMI_EPIC_CARD.get());
				tabData.accept(BriteModItems.YAMI_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.YAMI_MYTHICAL_CARD.get());
				tabData.accept(BriteModItems.YOLANN_MURDOC_COMMON_CARD.get());
				tabData.accept(BriteModItems.YOLANN_MURDOC_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.YOLANN_MURDOC_RARE_CARD.get());
				tabData.accept(BriteModItems.YOLANN_MURDOC_EPIC_CARD.get());
				tabData.accept(BriteModItems.YOLANN_MURDOC_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.YOLANN_MURDOC_MYTHICAL_CAR.get());
				// Position follows line order alone. This set's first card is entry 261 of 267
				// because it comes after the nine non-card entries and 251 earlier card calls,
				// which gives 9 + 251 + 1 = 261.
				tabData.accept(BriteModItems.RAETEY_COMMON_CARD.get());
				tabData.accept(BriteModItems.RAETEY_UNCOMMON_CARD.get());
				tabData.accept(BriteModItems.RAETEY_RARE_CARD.get());
				tabData.accept(BriteModItems.RAETEY_EPIC_CARD.get());
				tabData.accept(BriteModItems.RAETEY_LEGENDARY_CARD.get());
				tabData.accept(BriteModItems.RAETEY_MYTHICAL_CARD.get());
				// This is the final entry, number 267. Anything accepted after this line would
				// appear after it, at the very end of the tab.
				tabData.accept(BriteModItems.ATLAS_COMMON_CARD.get());
			}).build());

	/**
	 * Runs once for every creative tab whose contents are built, whether vanilla or modded,
	 * including this mod's own tab. Only the two keys checked below cause any change, and every
	 * other tab, brite:brite included, passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the vanilla key
		// constants identifies the tab. Accepting through the event appends the coin after the
		// Ingredients tab's existing entries instead of replacing them.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BriteModItems.COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These five blocks appear in two tabs: here, and in the mod's own tab as entries 2 to
			// 6. The order of these calls is the order in which they are appended after the
			// vanilla building blocks.
			tabData.accept(BriteModBlocks.BACKROOM.get().asItem());
			tabData.accept(BriteModBlocks.ROOF_BACKROOM.get().asItem());
			tabData.accept(BriteModBlocks.BACKROOM_LIGHT.get().asItem());
			tabData.accept(BriteModBlocks.BACKROOM_FLOOR.get().asItem());
			tabData.accept(BriteModBlocks.WALLBACKROOM.get().asItem());
		}
	}
}
