// Stand-in for DataFixerUpper's codec (Codec): only the type, which zoberrs_tools hands on.
package com.mojang.serialization;

public interface Codec<A> {
}
