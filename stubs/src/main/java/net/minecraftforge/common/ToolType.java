// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    public static final ToolType HOE = new ToolType("hoe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
