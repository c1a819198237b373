// Stand-in for Minecraft's textured model data (class_5607): the model's named parts only.
package net.minecraft;

import java.util.List;

public record class_5607(List<String> parts) {
}
