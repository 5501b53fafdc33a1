/*
 * Declares the model interface for a System element, exposing five scalar attributes and six child
 * relations. Each attribute and relation has a string feature-name constant and a metadata
 * constant. Each relation constant is an anonymous MDFRelationInfo whose getOppositeRelationInfo
 * names the matching owner-side constant on the child type. This lets generic model code walk from
 * a child relation back to its parent relation and the other way. The mapping relation pairs with
 * MISystemMapping in the same package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The parent interface is written with its full package because it shares the simple name MISystem
 * with this interface, and an unqualified reference would resolve to this type itself.
 */
public interface MISystem extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem, MIAtpStructureElement, MIARElement {
	public static final String CLASS_NAME="System";

	
	/**
	 * The string is the feature key used to address the attribute by name, so it must match the
	 * getter and setter pair below exactly; the paired metadata constant is declared null here.
	 */
	public static final String CONTAINER_IPDU_HEADER_BYTE_ORDER="containerIPduHeaderByteOrder";
	public static final MDFAttributeInfo CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO = null;
	public MIByteOrderEnum getContainerIPduHeaderByteOrder();
	public void setContainerIPduHeaderByteOrder(MIByteOrderEnum containerIPduHeaderByteOrder);
	

	
	public static final String ECU_EXTRACT_VERSION="ecuExtractVersion";
	public static final MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = null;
	public String getEcuExtractVersion();
	public void setEcuExtractVersion(String ecuExtractVersion);
	

	
	public static final String PNC_VECTOR_LENGTH="pncVectorLength";
	public static final MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = null;
	/**
	 * BigInteger leaves the length unbounded at this level, so no range or sign is enforced by the
	 * interface.
	 */
	public BigInteger getPncVectorLength();
	public void setPncVectorLength(BigInteger pncVectorLength);
	

	
	public static final String PNC_VECTOR_OFFSET="pncVectorOffset";
	public static final MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = null;
	public BigInteger getPncVectorOffset();
	public void setPncVectorOffset(BigInteger pncVectorOffset);
	

	
	public static final String SYSTEM_VERSION="systemVersion";
	public static final MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = null;
	public String getSystemVersion();
	public void setSystemVersion(String systemVersion);
	

	
	public static final String FIBEX_ELEMENT="fibexElement";
	/**
	 * The opposite constant is read inside the method body, so it is resolved only when called.
	 * Creating this object during interface initialization therefore does not force
	 * MIFibexElementRefConditional to be initialized first.
	 */
	public static final MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO;
		}
	};
	/**
	 * This relation is exposed only through a list getter, with no setter declared here.
	 */
	public List<MIFibexElementRefConditional> getFibexElement();
	

	
	public static final String CLIENT_ID_DEFINITION_SET="clientIdDefinitionSet";
	public static final MDFRelationInfo CLIENT_ID_DEFINITION_SET_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO;
		}
	};
	public List<MIClientIdDefinitionSetARRef> getClientIdDefinitionSet();
	

	
	public static final String J1939_SHARED_ADDRESS_CLUSTER="j1939SharedAddressCluster";
	public static final MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO;
		}
	};
	public List<MIJ1939SharedAddressCluster> getJ1939SharedAddressCluster();
	

	
	public static final String ROOT_SOFTWARE_COMPOSITION="rootSoftwareComposition";
	/**
	 * Like the other relations, this one links the System side to the owner-side constant declared
	 * on the child type.
	 */
	public static final MDFRelationInfo ROOT_SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
		}
	};
	public List<MIRootSwCompositionPrototype> getRootSoftwareComposition();
	

	
	public static final String MAPPING="mapping";
	/**
	 * This constant and MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO each return the other
	 * as their opposite. Following the opposite twice from here yields this same object again.
	 */
	public static final MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public List<MISystemMapping> getMapping();
	

	
	public static final String SYSTEM_DOCUMENTATION="systemDocumentation";
	/**
	 * This is the last relation in the interface, and its opposite lives on MIChapter rather than
	 * in this package.
	 */
	public static final MDFRelationInfo SYSTEM_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO;
		}
	};
	public List<MIChapter> getSystemDocumentation();
	

}
