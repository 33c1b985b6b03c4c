/*
 * A fixed two-slot inventory that reports changes through method_5431 to a callback supplied by
 * its owner, so the owner can react to edits made through the inventory methods.
 */
package com.quabetro.endseacerca;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public class ModInventory implements class_1263 {

    /**
     * Both slots start as the shared empty stack, and the list keeps its size of 2.
     */
    private final class_2371<class_1799> items =
            class_2371.method_10213(2, class_1799.field_8037);

    private final Runnable onChanged;

    public ModInventory(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public int method_5439() {
        return items.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : items) {
            if (!stack.method_7960()) return false;
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return items.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Splits up to amount items off the slot; the callback fires only when something was
        // actually removed.
        class_1799 result = class_1262.method_5430(items, slot, amount);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(items, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Stores the given stack object itself, then trims it in place to the limit; with a limit
        // of 64, a stack of 80 is cut to 64.
        items.set(slot, stack);
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        items.clear();
        method_5431();
    }

    @Override
    public void method_5431() {
        onChanged.run();
    }

    /**
     * Returns the live list, so changes made through it skip the callback.
     */
    public class_2371<class_1799> getItems() {
        return items;
    }
}
