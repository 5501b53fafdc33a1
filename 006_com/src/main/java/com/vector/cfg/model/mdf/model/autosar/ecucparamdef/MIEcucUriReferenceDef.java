/*
 * Model interface for a URI reference definition. It adds to the internal-reference definition a
 * single destination URI, held as an MIEcucDestinationUriDefARRef reference object.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucUriReferenceDef extends MIEcucAbstractInternalReferenceDef
{
    String CLASS_NAME = "EcucUriReferenceDef";

    public static final String DESTINATION_URI = "destinationUri";

    public static final MDFRelationInfo DESTINATION_URI_RELATION_INFO = null;

    public MIEcucDestinationUriDefARRef getDestinationUri();
    public void setDestinationUri(MIEcucDestinationUriDefARRef destinationUri);


}
