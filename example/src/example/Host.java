// The example host: it plays the Fabric loader and the game (through the stand-ins under stubs/) for one
// data-pack folder. It starts the mod from fabric.mod.json, reloads the folder through every server-data
// listener the mod registered, grows each configured tree whose trunk placer type the mod registered in an
// empty world, and prints the mole animations. A codec error ends the run with the codec's message.
package example;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.JsonOps;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.minecraft.class_4309;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;
import net.minecraft.class_7184;
import net.minecraft.class_7923;
import net.lornero.galosphere.client.animations.MoleAnimations;
import net.lornero.galosphere.crafting.WeaponRackingLoader;

public final class Host {
    /**
     * Each tree gets a fresh class_5819 from this seed, so its output repeats between runs and
     * does not depend on the order trees are read in.
     */
    private static final long SEED = 42L;

    public static void main(String[] args) throws Exception {
        class_3300 resourceManager = new class_3300(Path.of(args.length > 0 ? args[0] : "example/datapack"));
        // Must come first: onInitialize fills the listener list walked below and the registry
        // growTree reads, and without it no settings load and every tree is skipped.
        startMod();
        try {
            for (IdentifiableResourceReloadListener listener : ResourceManagerHelper.get(class_3264.field_14190).getListeners()) {
                listener.reload(resourceManager, new class_3695());
            }
            // SETTINGS is filled by the loader's reload, so it is printed only after the loop;
            // absent shifts and rotations show as sentinel values.
            WeaponRackingLoader.SETTINGS.forEach(setting -> System.out.printf("weapon rack %s: shift %s %s %s, rotation %s %s %s%n",
                    setting.ingredient().item(), setting.xShift(), setting.yShift(), setting.zShift(), setting.pitch(), setting.yaw(), setting.roll()));
            // Built just for this run and never registered: each entry its reload passes to apply,
            // keyed by class_2960, is grown on its own by growTree.
            new class_4309(new Gson(), "worldgen/configured_feature") {
                @Override
                protected void apply(Map<class_2960, JsonElement> trees, class_3300 manager, class_3695 profiler) {
                    trees.forEach(Host::growTree);
                }
            }.reload(resourceManager, new class_3695());
        } catch (JsonParseException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        // Each public field of MoleAnimations must be a static class_7184, since it is read with
        // get(null) and then cast.
        for (Field field : MoleAnimations.class.getFields()) {
            class_7184 animation = (class_7184) field.get(null);
            System.out.printf("%s: length %s, looping %s%n", field.getName(), animation.length(), animation.looping());
            animation.boneAnimations().forEach((bone, channels) -> System.out.printf("  %s: %d channel(s)%n", bone, channels.size()));
        }
    }

    /** Starts the mod as the loader does: each "main" entrypoint of fabric.mod.json, then onInitialize. */
    public static void startMod() throws Exception {
        try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))) {
            JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
            // Each string under entrypoints.main names a class with a no-argument constructor;
            // these are built and initialized one at a time in array order.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    private static void growTree(class_2960 id, JsonElement tree) {
        JsonObject config = tree.getAsJsonObject().getAsJsonObject("config");
        JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer");
        class_5142<?> type = class_7923.field_41152.get(class_2960.parse(trunkPlacer.get("type").getAsString()));
        // A trunk placer type that the registry does not hold skips the tree with no output at
        // all.
        if (type == null) {
            return;
        }
        // The whole trunk_placer object goes to the codec, type key included; a decoding error's
        // message becomes the JsonParseException caught in main.
        class_5141 placer = type.codec().decode(JsonOps.INSTANCE, trunkPlacer).getOrThrow(JsonParseException::new);
        String trunk = config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString();
        // Properties in the file's state are dropped and the axis is fixed at Y, so any other axis
        // that gets printed was set by the placer.
        class_4643 treeConfig = new class_4643(new class_2680(class_2960.parse(trunk), true, Map.of(class_2465.field_11459, class_2350.class_2351.Y)));
        Map<class_2338, class_2680> world = new HashMap<>();
        class_5819 random = new class_5819(SEED);
        int height = placer.getHeight(random);
        // world::put lets a later log replace an earlier one at the same position, so the count
        // printed next is of distinct positions.
        List<class_4647.class_5208> attachments = placer.method_26991((pos, test) -> test.test(world.getOrDefault(pos, class_2680.AIR)), world::put, random, height, new class_2338(0, 0, 0), treeConfig);
        System.out.printf("tree %s: height %d, %d logs%n", id, height, world.size());
        // Sorted by y, then x, then z, so HashMap order does not matter: (-1,4,0) prints before
        // (1,4,0), and both print before (0,5,0).
        world.entrySet().stream().sorted(Map.Entry.comparingByKey(Comparator.comparingInt(class_2338::y).thenComparingInt(class_2338::x).thenComparingInt(class_2338::z)))
                .forEach(log -> System.out.printf("  log %d %d %d %s axis %s%n", log.getKey().x(), log.getKey().y(), log.getKey().z(), log.getValue().block(), log.getValue().values().get(class_2465.field_11459)));
        attachments.forEach(foliage -> System.out.printf("  foliage %d %d %d%n", foliage.pos().x(), foliage.pos().y(), foliage.pos().z()));
    }
}
