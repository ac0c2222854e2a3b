/*
 * Declares items, tools, armour, blocks and block items as deferred entries under the "mogems"
 * namespace, created when Forge runs its registry events. On class loading the static fields run
 * in order: the two DeferredRegister instances first, then each register call, which stores a
 * supplier and returns a RegistryObject handle. init attaches both registers to the mod event bus
 * so those suppliers run at registration time. Block items read their blocks through these
 * handles, so blocks must exist before items are built.
 */
package com.bralanex.mogems.util;

import com.bralanex.mogems.MoGems;
import com.bralanex.mogems.armour.ModArmorMaterial;
import com.bralanex.mogems.blocks.AbiBlock;
import com.bralanex.mogems.blocks.BlockItemBase;
import com.bralanex.mogems.blocks.CalistoBlock;
import com.bralanex.mogems.blocks.JadeBlock;
import com.bralanex.mogems.blocks.JadeOre;
import com.bralanex.mogems.blocks.JetPack;
import com.bralanex.mogems.blocks.Oven;
import com.bralanex.mogems.blocks.RainbowQuartzBlock;
import com.bralanex.mogems.blocks.RubyBlock;
import com.bralanex.mogems.blocks.RubyOre;
import com.bralanex.mogems.blocks.SapphireBlock;
import com.bralanex.mogems.blocks.SapphireOre;
import com.bralanex.mogems.items.Chocolate;
import com.bralanex.mogems.items.ItemBase;
import com.bralanex.mogems.items.Noodle;
import com.bralanex.mogems.items.PoppingCandy;
import com.bralanex.mogems.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members, so the handles are shared mod-wide and fill in once registration has
 * run.
 */
public class RegistryHandler {
	//Registries for all my items and blocks respectively
    public  static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mogems");
    /**
     * Must stay above every RegistryObject field because static initializers run in text order,
     * and a register call on a still-null ITEMS or BLOCKS would throw a NullPointerException.
     */
    public  static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mogems");

    /**
     * Call this once during mod construction, before the registry events fire; without it the
     * suppliers below never run and every RegistryObject stays empty.
     */
    public static void init()
    {
        //Hooks both deferred registers onto the mod event bus; the RegistryObject fields below give references to the registered entries.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    //Items
    public final static RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
    /**
     * ItemBase needs no settings of its own, so a constructor reference serves as the supplier,
     * and each call creates a fresh instance.
     */
    public final static RegistryObject<Item> RAINBOW_QUARTZ = ITEMS.register("rainbow_quartz", ItemBase::new);
    public final static RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", ItemBase::new);
    public final static RegistryObject<Item> JADE = ITEMS.register("jade", ItemBase::new);

    /**
     * Typed with the concrete food classes, so get() yields a PoppingCandy, Chocolate or Noodle
     * without a cast.
     */
    public final static RegistryObject<PoppingCandy> POPPING_CANDY = ITEMS.register("popping_candy", PoppingCandy::new);
    public final static RegistryObject<Chocolate> CHOCOLATE = ITEMS.register("chocolate", Chocolate::new);
    public final static RegistryObject<Noodle> NOODLE = ITEMS.register("noodle", Noodle::new);
    public final static RegistryObject<Item> JEM_WAND = ITEMS.register("jem_wand", ItemBase::new);

    /**
     * The int and float after the tier are attack damage and attack speed modifiers on top of
     * ModItemTier.RUBY; against a base attack speed of 4, -2.4f leaves 1.6.
     */
    public final static RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModItemTier.RUBY, 4, -2.4f, new Item.Properties().func_200916_a(MoGems.TAB)));
    public final static RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModItemTier.RUBY, 0, -2.4f, new Item.Properties().func_200916_a(MoGems.TAB)));
    /**
     * AxeItem takes its damage as a float, 6f, and -2.8f gives a slower speed of 4 - 2.8 = 1.2.
     */
    public final static RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModItemTier.RUBY, 6f, -2.8f, new Item.Properties().func_200916_a(MoGems.TAB)));
    public final static RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModItemTier.RUBY, 0f, -2.4f, new Item.Properties().func_200916_a(MoGems.TAB)));
    /**
     * The hoe's -3 lowers damage, while -1f leaves an attack speed of 4 - 1 = 3.
     */
    public final static RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModItemTier.RUBY, -3, -1f, new Item.Properties().func_200916_a(MoGems.TAB)));
    /**
     * The four armour pieces share ModArmorMaterial.RUBY and differ only in EquipmentSlotType,
     * with one piece per slot.
     */
    public final static RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoGems.TAB)));
    public final static RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoGems.TAB)));
    public final static RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoGems.TAB)));
    public final static RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoGems.TAB)));

    //Blocks
    public  final static RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    /**
     * Names only need to be unique within BLOCKS, so reusing them for the block items in ITEMS
     * does not collide.
     */
    public final static  RegistryObject<Block> RAINBOW_QUARTZ_BLOCK = BLOCKS.register("rainbow_quartz_block", RainbowQuartzBlock::new);
    public final static RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block", SapphireBlock::new);

    public final static RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
    public final static RegistryObject<Block> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore", SapphireOre::new);

    public final static RegistryObject<Block> JADE_BLOCK = BLOCKS.register("jade_block", JadeBlock::new);
    public final static RegistryObject<Block> ABI_BLOCK = BLOCKS.register("abi_block", AbiBlock::new);

    public final static RegistryObject<Block> JADE_ORE = BLOCKS.register("jade_ore", JadeOre::new);

    public final static RegistryObject<Block> CALISTO_BLOCK = BLOCKS.register("calisto_block", CalistoBlock::new);

    public final static RegistryObject<Block> OVEN = BLOCKS.register("oven", Oven::new);
    public final static RegistryObject<Block> JET_PACK = BLOCKS.register("jet_pack", JetPack::new);
    //BlockItems

    public final static RegistryObject<Item> RUBY_BLOCK_ITEM =
            ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
    /**
     * Each block item calls its block's get() inside the lambda; run at class load, it would find
     * no block yet. Forge registers blocks before items, so when this supplier runs the block is
     * present.
     */
    public final static RegistryObject<Item> RAINBOW_QUARTZ_BLOCK_ITEM =
            ITEMS.register("rainbow_quartz_block", () -> new BlockItemBase(RAINBOW_QUARTZ_BLOCK.get()));
    public final static RegistryObject<Item> SAPPHIRE_BLOCK_ITEM =
            ITEMS.register("sapphire_block", () -> new BlockItemBase(SAPPHIRE_BLOCK.get()));
    public final static RegistryObject<Item> RUBY_ORE_ITEM =
            ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));
    public final static RegistryObject<Item> SAPPHIRE_ORE_ITEM =
            ITEMS.register("sapphire_ore", () -> new BlockItemBase(SAPPHIRE_ORE.get()));
    public final static RegistryObject<Item> JADE_BLOCK_ITEM =
            ITEMS.register("jade_block", () -> new BlockItemBase(JADE_BLOCK.get()));
    public final static RegistryObject<Item> ABI_BLOCK_ITEM =
            ITEMS.register("abi_block", () -> new BlockItemBase(ABI_BLOCK.get()));
    public final static RegistryObject<Item> JADE_ORE_ITEM =
            ITEMS.register("jade_ore", () -> new BlockItemBase(JADE_ORE.get()));
    public final static RegistryObject<Item> CALISTO_BLOCK_ITEM =
            ITEMS.register("calisto_block", () -> new BlockItemBase(CALISTO_BLOCK.get()));

    /**
     * A new block needs both a BLOCKS entry and a matching ITEMS entry like this one to have an
     * item form.
     */
    public final static RegistryObject<Item> OVEN_ITEM =
            ITEMS.register("oven", () -> new BlockItemBase(OVEN.get()));
    public final static RegistryObject<Item> JET_PACK_ITEM =
            ITEMS.register("jet_pack", () -> new BlockItemBase(JET_PACK.get()));

}
