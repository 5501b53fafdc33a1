/*
 * Declares a record type as a composite type whose element list holds its MIRecordElement members.
 * Each member points back through its owner link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordType
extends MICompositeType {

	public final static String CLASS_NAME = "RecordType";

	public final static String ELEMENT = "element";

	public final static MDFRelationInfo ELEMENT_RELATION_INFO = null;

	public List<MIRecordElement> getElement();

}
