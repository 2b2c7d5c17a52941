// Stand-in for DataFixerUpper's Type: a type only; no data is fixed here.
package com.mojang.datafixers.types;

public class Type<A> {
}
