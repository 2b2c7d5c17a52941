// Stand-in for DataFixerUpper's MapCodec: a type only; nothing is encoded with it here.
package com.mojang.serialization;

public class MapCodec<A> {
}
