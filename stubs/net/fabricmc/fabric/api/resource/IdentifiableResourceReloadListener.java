// Stand-in for Fabric API's IdentifiableResourceReloadListener: a reload listener with an id, which the host
// reloads over a resource manager.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

public interface IdentifiableResourceReloadListener {
    class_2960 getFabricId();

    void reload(class_3300 resourceManager, class_3695 profiler);
}
