/*
 * Declares a feature map that holds an ordered list of MIFMFeatureMapElement entries, each of
 * which can reach this map through its mapping-owner back-link.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureMap extends MIARElement {

	public static final String	CLASS_NAME			= "FMFeatureMap";
	public static final String	MAPPING				= "mapping";
	public static final MDFRelationInfo	MAPPING_RELATION_INFO	= null;

	public List<MIFMFeatureMapElement> getMapping();

}
