/*
 * Non-instantiable class; it declares no constants or other members.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data;

public final class SecOCConstants {

    private SecOCConstants(){}
}
