package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * <h3>ArrayElementARRef</h3>
 * 
 * <h4>Description</h4>
 * <p>This meta-class represents the ability to act as a reference to a RecordElement or ArrayElement (or MdgForRecordElement)
<br>Example:
<br><APPLICATION-DATA-TYPE UUID="RecordArray.15b6c413-a1c1-405d-9186-00af46fcc6f1">
<br>	<SHORT-NAME>Rec005_4</SHORT-NAME>
<br>	<CATEGORY>ARRAY</CATEGORY>
<br>	<SW-DATA-DEF-PROPS>
<br>		<SW-DATA-DEF-PROPS-VARIANTS>
<br>			<SW-DATA-DEF-PROPS-CONDITIONAL>
<br>			<BASE-TYPE-REF DEST="SW-BASE-TYPE">Example.BaseTypes.MotorolaS19</BASE-TYPE-REF>
<br>			</SW-DATA-DEF-PROPS-CONDITIONAL>
<br>		</SW-DATA-DEF-PROPS-VARIANTS>
<br>	</SW-DATA-DEF-PROPS>
<br>	<DESC>
<br>		<L-2 L="EN">...</L-2>
<br>	</DESC>
<br>	<ARRAY-SPECIFICATION-REF DEST="ARRAY-SPECIFICATION">ar:/HmixBsw.arxml/AR_PackageT4/MyMdgForRecordVector6</ARRAY-SPECIFICATION-REF>
<br>	<MAX-NUMBER-OF-ELEMENTS>5</MAX-NUMBER-OF-ELEMENTS>
<br></APPLICATION-DATA-TYPE>
<br><p>Tags:<br>atp.Status=draft<br>atp.recommendedPackage=DataTypes</p>
 * 
 */
public interface MIArrayElementARRef extends MIARRef
{		
	/**
	 * MDA class name of {@linkplain MIArrayElementARRef}. The value is <code>"ArrayElementARRef"</code>.
	 */
	String CLASS_NAME = "ArrayElementARRef"; //$NON-NLS-1$
	
	/**
	 * <h3>dest</h3>
	 * Attribute dest of container class {@linkplain MIArrayElementARRef}
	 */
	String DEST = "dest"; //$NON-NLS-1$
	
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * <h3>refTargets</h3>
	 * Target side of relation refTargets. Aggregation side of the relation is {@linkplain MIArrayElementARRef} class.
	 */
	String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * <h3>indexedArrayElementArrayElementOwner</h3>
	 * Target side of relation indexedArrayElement_arrayElement_Owner. Aggregation side of the relation is {@linkplain MIIndexedArrayElement} class.
	 */
	String INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER = "indexedArrayElement_arrayElement_Owner"; //$NON-NLS-1$
	
	MDFRelationInfo INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;

	
	/**
	 * MIArrayElementTypesEnum has the single literal ARRAY-ELEMENT, so that is the only value dest
	 * can be set to.
	 */
	MIArrayElementTypesEnum getDest();
	void setDest(MIArrayElementTypesEnum dest);
	
	/**
	 * Reverse end is MIArrayElement.arrayElementARRef_refTargets_Owner, which has no setter, so
	 * targets are changed from this side.
	 */
	Collection<MIArrayElement> getRefTargets();
	
	/**
	 * Owner when this reference sits inside an MIIndexedArrayElement as its arrayElement.
	 */
	MIIndexedArrayElement getIndexedArrayElementArrayElementOwner();
	void setIndexedArrayElementArrayElementOwner(MIIndexedArrayElement inContainerForArrayElementParameter);
	
	/**
	 * Single-target accessor beside the getRefTargets collection, typed to the same
	 * MIArrayElement.
	 */
	MIArrayElement getRefTarget();
	void setRefTarget(MIArrayElement refTarget);
	
}
