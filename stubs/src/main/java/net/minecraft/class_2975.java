// Stand-in for Minecraft's configured feature (class_2975): only what zoberrs_tools calls.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.List;

/** The feature, its configuration as data, and the tree decorators that the configuration names. */
public record class_2975(class_3031<?> feature, JsonObject config, List<class_4662> decorators) {
}
