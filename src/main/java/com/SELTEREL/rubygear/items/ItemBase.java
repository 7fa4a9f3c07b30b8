package com.SELTEREL.rubygear.items;

import com.SELTEREL.rubygear.RubyGear;

import net.minecraft.item.Item;

/**
 * Item with no behaviour beyond the shared RubyGear.TAB setting.
 */
public class ItemBase extends Item {
    public ItemBase(){
        // Basic item placed in the mod's creative tab.
        super(new Item.Properties().func_200916_a(RubyGear.TAB));
    }
}
