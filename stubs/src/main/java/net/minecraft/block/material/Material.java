// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151573_f = new Material("field_151573_f");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
