/*
 * Reloads weapon rack settings from JSON resources. The parent class is given a Gson instance and
 * the "weapon_racks" folder name, and it hands apply a map of ids to JSON elements. apply decodes
 * each element into the shared SETTINGS list.
 */
package net.lornero.galosphere.crafting;

import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.mojang.serialization.JsonOps;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.minecraft.class_4309;
import net.lornero.galosphere.Galosphere;
import net.lornero.galosphere.util.weapon_racks.WeaponRackSetting;

public class WeaponRackingLoader extends class_4309 implements IdentifiableResourceReloadListener {

    private static final Gson GSON = new Gson();
    /**
     * Shared static list that apply refills from the loaded data on each reload.
     */
    public static final List<WeaponRackSetting> SETTINGS = Lists.newArrayList();

    public WeaponRackingLoader() {
        super(GSON, "weapon_racks");
    }

    @Override
    protected void apply(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profilerFiller) {
        // Clearing first keeps settings from a removed resource from surviving a reload, and the
        // list stays empty until the loop refills it.
        SETTINGS.clear();
        map.forEach((resourceLocation, jsonElement) ->  {
            // getOrThrow raises JsonParseException on the first entry that fails to decode, which
            // ends the loop and leaves SETTINGS with only the entries added before it.
            SETTINGS.add(WeaponRackSetting.CODEC.parse(JsonOps.INSTANCE, jsonElement).getOrThrow(JsonParseException::new));
        });
    }

    @Override
    public class_2960 getFabricId() {
        return Galosphere.id("weapon_racks");
    }
}
