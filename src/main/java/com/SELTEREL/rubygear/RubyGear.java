package com.SELTEREL.rubygear;

import com.SELTEREL.rubygear.items.ItemBase;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Holds the creative tab that all of the mod's items are placed in.
 */
public class RubyGear {
    /**
     * Renaming this label changes the tab's translation key in the language files.
     */
    public static final ItemGroup TAB = new ItemGroup("rubygear") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(new ItemBase());
        }
    };
}
