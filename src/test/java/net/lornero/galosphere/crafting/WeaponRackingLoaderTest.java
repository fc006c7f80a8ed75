/*
 * Tests the weapon rack loader the mod registers: JSON files are written into a temporary pack,
 * the loader reloads over it, and the shared WeaponRackingLoader.SETTINGS list is checked after
 * each reload.
 */
package net.lornero.galosphere.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.lornero.galosphere.Galosphere;
import net.lornero.galosphere.util.weapon_racks.WeaponRackSetting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WeaponRackingLoaderTest {
    private static IdentifiableResourceReloadListener loader;

    /**
     * JUnit gives each test method a fresh folder, so files written in one test never reach
     * another.
     */
    @TempDir
    Path pack;

    @BeforeAll
    static void start() {
        new Galosphere().onInitialize();
        List<IdentifiableResourceReloadListener> listeners = ResourceManagerHelper.get(class_3264.field_14190).getListeners();
        // The listener list is shared, and each onInitialize call here or in other tests of the
        // same run appends a new loader, so the last entry is the newest one.
        loader = listeners.get(listeners.size() - 1);
    }

    private void reload(String... files) throws IOException {
        Path folder = Files.createDirectories(pack.resolve("data/galosphere/weapon_racks"));
        for (int i = 0; i < files.length; i++) {
            // Files are named rack_0.json, rack_1.json and so on, so a later call rewrites the
            // same names starting from index 0.
            Files.writeString(folder.resolve("rack_" + i + ".json"), files[i]);
        }
        loader.reload(new class_3300(pack), new class_3695());
    }

    @Test
    void readsEachFileWithSentinelsForAbsentValues() throws IOException {
        reload("{\"id\": \"minecraft:iron_sword\", \"x_shift\": 1.5, \"y_shift\": -10, \"z_shift\": 10, \"pitch\": 45, \"yaw\": -180, \"roll\": 180}",
                "{\"id\": \"minecraft:trident\"}");
        // Compared as a whole list: the second setting shows every absent shift and rotation
        // turned into its sentinel value.
        assertEquals(List.of(
                new WeaponRackSetting(new class_1856(new class_2960("minecraft", "iron_sword")), 1.5F, -10F, 10F, 45F, -180F, 180F),
                new WeaponRackSetting(new class_1856(new class_2960("minecraft", "trident")), WeaponRackSetting.INVALID_SHIFT, WeaponRackSetting.INVALID_SHIFT,
                        WeaponRackSetting.INVALID_SHIFT, WeaponRackSetting.INVALID_ROTATION, WeaponRackSetting.INVALID_ROTATION, WeaponRackSetting.INVALID_ROTATION)),
                WeaponRackingLoader.SETTINGS);
    }

    @Test
    void reloadReplacesEarlierSettings() throws IOException {
        reload("{\"id\": \"minecraft:stick\"}", "{\"id\": \"minecraft:bow\"}");
        // Deleting rack_1.json and rewriting rack_0.json with the trident leaves one file, so
        // SETTINGS must hold only the trident, with the earlier stick and bow gone rather than
        // kept alongside.
        Files.delete(pack.resolve("data/galosphere/weapon_racks/rack_1.json"));
        reload("{\"id\": \"minecraft:trident\"}");
        assertEquals(List.of(new class_2960("minecraft", "trident")), WeaponRackingLoader.SETTINGS.stream().map(setting -> setting.ingredient().item()).toList());
    }

    @Test
    void firstFailingEntryThrowsTheCodecMessageAndKeepsEarlierEntries() {
        JsonParseException error = assertThrows(JsonParseException.class, () -> reload(
                "{\"id\": \"minecraft:stick\"}", "{\"id\": \"minecraft:stick\", \"roll\": 180.5}", "{\"id\": \"minecraft:bow\"}"));
        // The first test accepts 180, but 180.5 is refused here, and the message must name both
        // the field and the value.
        assertTrue(error.getMessage().contains("roll") && error.getMessage().contains("180.5"), error.getMessage());
        // Only rack_0's stick is kept: loading stops at rack_1, so rack_2's bow is never added.
        assertEquals(1, WeaponRackingLoader.SETTINGS.size());
    }

    @Test
    void missingIdOrWrongTypeIsRefused() {
        JsonParseException noId = assertThrows(JsonParseException.class, () -> reload("{\"x_shift\": 1}"));
        assertTrue(noId.getMessage().contains("id"), noId.getMessage());
        JsonParseException wrongType = assertThrows(JsonParseException.class, () -> reload("{\"id\": \"minecraft:stick\", \"yaw\": \"left\"}"));
        assertTrue(wrongType.getMessage().contains("yaw") && wrongType.getMessage().contains("left"), wrongType.getMessage());
        // The mistyped file rewrote rack_0.json, so the failed load leaves SETTINGS empty.
        assertTrue(WeaponRackingLoader.SETTINGS.isEmpty());
    }
}
