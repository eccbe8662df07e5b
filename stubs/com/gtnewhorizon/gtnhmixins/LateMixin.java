// Stand-in for the mixin host's annotation that marks a late loader.
package com.gtnewhorizon.gtnhmixins;

public @interface LateMixin {
}
