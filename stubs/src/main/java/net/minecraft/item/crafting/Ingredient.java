// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item.crafting;

import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items;

    private Ingredient(Set<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Stream.of(items).map(IItemProvider::func_199767_j).collect(Collectors.toSet()));
    }

    @Override
    public boolean test(ItemStack stack) {
        // An ingredient built from no items matches nothing here, while the game's matches an
        // empty stack.
        return stack != null && items.contains(stack.func_77973_b());
    }
}
