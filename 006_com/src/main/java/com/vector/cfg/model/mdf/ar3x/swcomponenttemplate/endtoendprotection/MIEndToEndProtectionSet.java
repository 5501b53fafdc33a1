/*
 * Declares an element that owns a list of MIEndToEndProtection entries, each of which points back
 * through its protection-set owner link. The list getter is the only accessor for that relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionSet extends MIARElement {
    public static final String CLASS_NAME = "EndToEndProtectionSet";
    
    public static final String END_TO_END_PROTECTION = "endToEndProtection";
    
    public static final MDFRelationInfo END_TO_END_PROTECTION_RELATION_INFO = null;
    
    public List<MIEndToEndProtection> getEndToEndProtection();
}
