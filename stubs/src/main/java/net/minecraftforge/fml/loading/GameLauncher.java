// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of a start, on the client side: finds the mod through META-INF/mods.toml and its
 * @Mod class, constructs it, registers its subscribers, runs the loading events in the game's
 * order, and then turns plain commands into game actions.
 */
public final class GameLauncher {
    private static GameLauncher loaded;
    public final World world = new World(false);
    public final PlayerEntity player = new PlayerEntity(world);
    public EntityRendererManager renderers;
    private String modId;
    private BlockState placed;
    private AgeableEntity animal;

    /** Loads the mod once; later calls hand back the same game. */
    public static synchronized GameLauncher load() throws Exception {
        if (loaded == null) {
            loaded = new GameLauncher();
            loaded.start();
        }
        return loaded;
    }

    private void start() throws Exception {
        Configurator.setRootLevel(Level.INFO);
        URL modsToml = GameLauncher.class.getResource("/META-INF/mods.toml");
        try (InputStream in = modsToml.openStream()) {
            // Only the first modId in mods.toml is taken, and only one mod is constructed. Forge,
            // by contrast, loads every mod that a mods.toml declares.
            Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            modId = id.find() ? id.group(1) : null;
        }
        // Only two vanilla items and one biome per category are registered here, whereas the game
        // registers all of its own entries. Any other minecraft name therefore makes find fail.
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:air"), Items.field_190931_a);
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:cookie"), Items.field_151106_aX);
        String[] biomes = {"plains", "forest", "ocean", "nether_wastes", "the_end"};
        for (Biome.Category category : Biome.Category.values()) {
            ForgeRegistries.BIOMES.register(new ResourceLocation("minecraft", biomes[category.ordinal()]), new Biome(category));
        }
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        List<Class<?>> subscribers = new ArrayList<>();
        Object mod = null;
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, GameLauncher.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // A subscriber counts only if its modid equals the mod's id. Forge lets a
                // subscriber with no modid default to the mod's own id, but here such a class is
                // skipped.
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                    mod = type;
                } else if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    subscribers.add(type);
                }
            }
        }
        ((Class<?>) Objects.requireNonNull(mod, "No @Mod class for " + modId)).getConstructor().newInstance();
        for (Class<?> type : subscribers) {
            boolean modSide = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            (modSide ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        renderers = new EntityRendererManager();
        modBus.post(new FMLLoadCompleteEvent());
    }

    public static void main(String[] args) throws Exception {
        GameLauncher game = load();
        System.out.println("Loaded " + game.modId + "; commands: items, hold, info, place, rotate, mirror, spawn, tempt, breed, xp, sounds, jump, attack, spawns, draw, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            try {
                System.out.println(game.run(line.trim().split("\\s+")));
            } catch (RuntimeException e) {
                System.out.println("Cannot do that: " + e.getMessage());
            }
        }
    }

    /** One command; what the game answers. */
    public String run(String... words) {
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "items":
                StringJoiner items = new StringJoiner("\n");
                for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
                    Item item = ForgeRegistries.ITEMS.getValue(key);
                    if (key.getNamespace().equals(modId)) {
                        items.add(key + (item instanceof BlockItem ? " (block)" : "") + (item.getGroup() != null ? " in tab " + item.getGroup().getLabel() : " in no tab"));
                    }
                }
                return items.toString();
            case "hold":
                player.setHeldItem(new ItemStack(find(ForgeRegistries.ITEMS, arg)));
                return "holding " + arg;
            case "info":
                return info(find(ForgeRegistries.ITEMS, arg));
            case "place":
                player.setHorizontalFacing(Direction.valueOf(words[2].toUpperCase(Locale.ROOT)));
                return describe(placed = find(ForgeRegistries.BLOCKS, arg).func_196258_a(new BlockItemUseContext(player)));
            case "rotate":
                return describe(placed = placed.func_185907_a(Rotation.values()[Integer.parseInt(arg) / 90 % 4]));
            case "mirror":
                return describe(placed = placed.getBlock().func_185471_a(placed, Mirror.valueOf(arg.toUpperCase(Locale.ROOT))));
            case "spawn":
                animal = (AgeableEntity) find(ForgeRegistries.ENTITIES, arg).func_200721_a(world);
                StringJoiner goals = new StringJoiner(", ");
                animal.getGoalSelector().getGoals().forEach(goal -> goals.add(goal.priority() + " " + goal.goal()));
                return animal.getType() + ": health " + animal.getHealth() + ", speed " + animal.getAttributeValue(Attributes.field_233821_d_) + ", goals " + goals;
            case "tempt":
                ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, arg));
                boolean tempted = animal.getGoalSelector().getGoals().stream().map(GoalSelector.PrioritizedGoal::goal)
                        .anyMatch(goal -> goal instanceof TemptGoal && ((TemptGoal) goal).isTempting(stack));
                return animal.getType() + (tempted ? " is tempted by " : " is not tempted by ") + arg;
            case "breed":
                return "offspring: " + animal.func_90011_a(animal).getType();
            case "xp":
                return "experience: " + animal.getExperiencePoints(player);
            case "sounds":
                int sounds = world.getSounds().size();
                animal.playAmbientSound();
                animal.playHurtSound(DamageSource.GENERIC);
                animal.playDeathSound();
                animal.playStepSound(BlockPos.ZERO, null);
                return "ambient, hurt, death, step: " + world.getSounds().subList(sounds, world.getSounds().size());
            case "jump":
                player.jump();
                return "the player jumped holding " + ForgeRegistries.ITEMS.getKey(player.func_184614_ca().func_77973_b());
            case "attack":
                int explosions = world.getExplosions().size();
                player.attack(animal);
                return animal.getType() + " burns for " + animal.getFireTicks() + " ticks; explosions: " + world.getExplosions().subList(explosions, world.getExplosions().size());
            case "spawns":
                Biome biome = find(ForgeRegistries.BIOMES, arg);
                return biome.func_201856_r() + ": " + biome.func_76747_a(EntityClassification.CREATURE);
            case "draw":
                return draw(find(ForgeRegistries.ENTITIES, arg));
            default:
                return "Unknown command: " + words[0];
        }
    }

    private String info(Item item) {
        String what = item.getGroup() != null ? " (tab " + item.getGroup().getLabel() + "): " : ": ";
        Food food = item.getFood();
        if (food != null) {
            StringJoiner effects = new StringJoiner("; ");
            food.getEffects().forEach(effect -> effects.add(effect.getKey() + ", chance " + effect.getValue()));
            return "food" + what + "hunger " + food.getHunger() + ", saturation " + food.getSaturation() + ", always edible " + food.canEatWhenFull() + ", effects: " + effects;
        } else if (item instanceof TieredItem) {
            IItemTier tier = ((TieredItem) item).getTier();
            return "tool" + what + "tier " + tier + " (uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", damage " + tier.func_200929_c() + ", harvest level "
                    + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + "), attack damage " + ((TieredItem) item).getAttackDamage() + ", attack speed " + ((TieredItem) item).getAttackSpeed();
        } else if (item instanceof ArmorItem) {
            ArmorItem armour = (ArmorItem) item;
            return "armour" + what + "slot " + armour.getEquipmentSlot() + ", defence " + armour.getDamageReduceAmount() + ", toughness " + armour.getToughness()
                    + ", knockback resistance " + armour.getKnockbackResistance() + ", durability " + item.getMaxDamage() + ", material " + armour.getArmorMaterial().func_200897_d();
        } else if (item instanceof BlockItem) {
            Block block = ((BlockItem) item).getBlock();
            AbstractBlock.Properties p = block.getProperties();
            return "block item" + what + ForgeRegistries.BLOCKS.getKey(block) + ", hardness " + p.getHardness() + ", resistance " + p.getResistance() + ", harvest " + p.getHarvestTool()
                    + " level " + p.getHarvestLevel() + ", needs tool " + p.requiresTool() + ", light " + p.getLightLevel(block.func_176223_P()) + ", slipperiness " + p.getSlipperiness()
                    + ", jump factor " + p.getJumpFactor();
        }
        return "item" + what;
    }

    private String describe(BlockState state) {
        String facing = state.has(HorizontalBlock.field_185512_D) ? " facing " + state.func_177229_b(HorizontalBlock.field_185512_D) : "";
        return ForgeRegistries.BLOCKS.getKey(state.getBlock()) + facing + ", outline " + state.getBlock().func_220053_a(state, null, BlockPos.ZERO, null).getBoundingBox();
    }

    /** Poses the entity's model at rest and draws it, keeping the extents of the vertices drawn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private String draw(EntityType<?> type) {
        LivingRenderer renderer = (LivingRenderer) renderers.getRenderer(type);
        AgeableEntity entity = (AgeableEntity) type.func_200721_a(world);
        ResourceLocation texture = renderer.func_110775_a(entity);
        boolean found = GameLauncher.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
        float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, 0};
        renderer.render(entity, 0, 0, 0, 0, 0, new MatrixStack(), (x, y, z, u, v, light, overlay) -> {
            float[] point = {x, y, z};
            for (int i = 0; i < 3; i++) {
                box[i] = Math.min(box[i], point[i]);
                box[i + 3] = Math.max(box[i + 3], point[i]);
            }
            box[6]++;
        }, 15728880);
        return String.format(Locale.ROOT, "%s: renderer %s, texture %s (%s), model %s, %d boxes drawn within x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f",
                type, renderer.getClass().getSimpleName(), texture, found ? "found" : "missing", renderer.getEntityModel().getClass().getSimpleName(),
                (int) box[6] / 8, box[0], box[3], box[1], box[4], box[2], box[5]);
    }

    /** A bare name is looked up under the mod first, then under minecraft. */
    private <T> T find(IForgeRegistry<T> registry, String name) {
        T value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name));
        value = value != null || name.contains(":") ? value : registry.getValue(new ResourceLocation("minecraft", name));
        return Objects.requireNonNull(value, "no such name: " + name);
    }
}
