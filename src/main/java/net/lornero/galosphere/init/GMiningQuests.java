/*
 * Declares keys for three mining quests (common, rare, epic) and supplies their definitions to a
 * bootstrap context. Each key comes from register, which also appends it to QUESTS in declaration
 * order. bootstrap pairs each key with a MiningQuest built from a number, the rarity's string
 * form, and request and gift loot tables.
 */
package net.lornero.galosphere.init;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Rarity;
import net.lornero.galosphere.Galosphere;
import net.lornero.galosphere.util.quests.MiningQuest;

public class GMiningQuests {
    /**
     * Must stay above the keys: static fields initialize in order, and register would otherwise
     * add to a null list.
     */
    public static final List<ResourceKey<MiningQuest>> QUESTS = Lists.newArrayList();
    public static final ResourceKey<MiningQuest> COMMON = register("common");
    public static final ResourceKey<MiningQuest> RARE = register("rare");
    public static final ResourceKey<MiningQuest> EPIC = register("epic");

    public static void bootstrap(BootstapContext<MiningQuest> context) {
        context.m_255272_(COMMON, new MiningQuest(9, Rarity.COMMON.toString(), GBuiltinLootTables.MINING_QUESTS_COMMON_REQUEST, GBuiltinLootTables.MINING_QUESTS_COMMON_GIFT));
        context.m_255272_(RARE, new MiningQuest(7, Rarity.RARE.toString(), GBuiltinLootTables.MINING_QUESTS_RARE_REQUEST, GBuiltinLootTables.MINING_QUESTS_RARE_GIFT));
        context.m_255272_(EPIC, new MiningQuest(6, Rarity.EPIC.toString(), GBuiltinLootTables.MINING_QUESTS_EPIC_REQUEST, GBuiltinLootTables.MINING_QUESTS_EPIC_GIFT));
    }

    /**
     * Calling this twice with one name adds two equal keys to QUESTS.
     */
    public static ResourceKey<MiningQuest> register(String name) {
        ResourceKey<MiningQuest> miningQuest = ResourceKey.m_135785_(GRegistries.MINING_QUEST, Galosphere.id(name));
        QUESTS.add(miningQuest);
        return miningQuest;
    }
}
