// Stand-in for Minecraft's tree configuration (class_4643): here, only the state its trunk is made of.
package net.minecraft;

public record class_4643(class_2680 trunk) {
}
