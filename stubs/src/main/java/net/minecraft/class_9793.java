// Stand-in for Minecraft's jukebox song (class_9793): only what zoberrs_tools calls.
package net.minecraft;

public record class_9793(class_6880<class_3414> soundEvent, class_2561 description, float lengthInSeconds, int comparatorOutput) {
}
