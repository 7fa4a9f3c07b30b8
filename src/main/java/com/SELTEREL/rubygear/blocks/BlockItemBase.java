/*
 * Wraps a given block as its inventory item, listed in the mod's creative tab like the mod's other
 * items.
 */
package com.SELTEREL.rubygear.blocks;

import com.SELTEREL.rubygear.RubyGear;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(RubyGear.TAB));
    }
}
