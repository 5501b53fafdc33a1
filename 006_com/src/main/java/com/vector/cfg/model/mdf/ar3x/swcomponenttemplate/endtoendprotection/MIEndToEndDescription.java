/*
 * Declares the model contract for an end-to-end description: eight attributes, each with a getter
 * and a setter, plus a back link to an owning MIEndToEndProtection. Every attribute and relation
 * has a string constant giving its model name, with a metadata constant declared right after it.
 * Generic code can address a feature by that name, while typed code uses the accessors. The
 * category is a String and the other seven values are BigInteger, so the type sets no fixed-width
 * limit on them. The owner link is the far end of the endToEndProfile relation on
 * MIEndToEndProtection, as the companion MIEndToEndDescription$1 class returns.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndDescription extends MIARObject, MIHasDataIdIntegerItem {
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "EndToEndDescription";
    
    public static final String CATEGORY = "category";
    
    public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
    
    public static final String COUNTER_OFFSET = "counterOffset";
    
    public static final MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = null;
    
    public static final String CRC_OFFSET = "crcOffset";
    
    public static final MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = null;
    
    public static final String DATA_ID_MODE = "dataIdMode";
    
    public static final MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = null;
    
    public static final String DATA_LENGTH = "dataLength";
    
    public static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = null;
    
    public static final String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";
    
    public static final MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = null;
    
    public static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
    
    public static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = null;
    
    public static final String SYNC_COUNTER_INIT = "syncCounterInit";
    
    public static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = null;
    
    /**
     * Name of the owner side of the profile link: it joins the owning relation and role and adds
     * an _Owner suffix, the same scheme used by the other owner constants in this package.
     */
    public static final String END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER = "endToEndProtection_endToEndProfile_Owner";
    
    public static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO = null;
    
    public String getCategory();
    
    public void setCategory(String category);
    
    /**
     * This offset, like the other counters and lengths below, is a BigInteger, so any size is
     * accepted here and range checks are left to callers.
     */
    public BigInteger getCounterOffset();
    
    public void setCounterOffset(BigInteger counterOffset);
    
    public BigInteger getCrcOffset();
    
    public void setCrcOffset(BigInteger crcOffset);
    
    public BigInteger getDataIdMode();
    
    public void setDataIdMode(BigInteger dataIdMode);
    
    public BigInteger getDataLength();
    
    public void setDataLength(BigInteger dataLength);
    
    public BigInteger getMaxDeltaCounterInit();
    
    public void setMaxDeltaCounterInit(BigInteger maxDeltaCounterInit);
    
    public BigInteger getMaxNoNewOrRepeatedData();
    
    public void setMaxNoNewOrRepeatedData(BigInteger maxNoNewOrRepeatedData);
    
    public BigInteger getSyncCounterInit();
    
    public void setSyncCounterInit(BigInteger syncCounterInit);
    
    /**
     * Reads the MIEndToEndProtection at the other end of that protection's endToEndProfile
     * relation.
     */
    public MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner();
    
    public void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection endToEndProtectionEndToEndProfileOwner);
}
