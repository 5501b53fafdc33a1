package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a reference to an DataPrototype object by a
 * sequence of ARBaseRef objects.
 */
public interface MIApplicationDataPrototypeInSystemInstanceRef
   extends MIAtpInstanceRef {


   /**
    * The name of class MIApplicationDataPrototypeInSystemInstanceRef.
    */
   public static final String CLASS_NAME =
      "ApplicationDataPrototypeInSystemInstanceRef";


   /**
    * The name of role dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner.
    */
   public static final String DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER =
      "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner";


   /**
    * The name of role dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner for
    * MDFRelationInfo.
    */
   public static final MDFRelationInfo DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO =
      null;


   /**
    * The name of role contextDataPrototype.
    */
   public static final String CONTEXT_DATA_PROTOTYPE =
      "contextDataPrototype";


   /**
    * The name of role contextDataPrototype for
    * MDFRelationInfo.
    */
   public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO =
      null;


   /**
    * The name of role rootDataPrototype.
    */
   public static final String ROOT_DATA_PROTOTYPE =
      "rootDataPrototype";


   /**
    * The name of role rootDataPrototype for
    * MDFRelationInfo.
    */
   public static final MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO =
      null;


   /**
    * The name of role targetDataPrototype.
    */
   public static final String TARGET_DATA_PROTOTYPE =
      "targetDataPrototype";


   /**
    * The name of role targetDataPrototype for
    * MDFRelationInfo.
    */
   public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO =
      null;


   /**
    * The name of role contextPort.
    */
   public static final String CONTEXT_PORT =
      "contextPort";


   /**
    * The name of role contextPort for
    * MDFRelationInfo.
    */
   public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO =
      null;


   /**
    * The name of role contextComponent.
    */
   public static final String CONTEXT_COMPONENT =
      "contextComponent";


   /**
    * The name of role contextComponent for
    * MDFRelationInfo.
    */
   public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO =
      null;


   /**
    * The name of role contextComposition.
    */
   public static final String CONTEXT_COMPOSITION =
      "contextComposition";


   /**
    * The name of role contextComposition for
    * MDFRelationInfo.
    */
   public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO =
      null;


   /**
    * @return The identifiable where the reference owner is used as
    * a data prototype.
    */
   public MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner();


   /**
    * @param owner A new owner for this data prototype
    */
   public void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(MIDataPrototypeWithApplicationDataTypeInSystemRef owner);


   /**
    * @return The context data prototypes of this reference.
    */
   public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();


   /**
    * @return The root data prototype of this reference.
    */
   public MIAutosarDataPrototypeARRef getRootDataPrototype();


   /**
    * @param rootDataPrototype A new root data prototype for this
    * reference
    */
   public void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);


   /**
    * @return The target data prototype of this reference.
    */
   public MIDataPrototypeARRef getTargetDataPrototype();


   /**
    * @param targetDataPrototype A new target data prototype for this
    * reference
    */
   public void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);


   /**
    * @return The context port of this reference.
    */
   public MIPortPrototypeARRef getContextPort();


   /**
    * @param contextPort A new PortPrototype for this reference
    */
   public void setContextPort(MIPortPrototypeARRef contextPort);


   /**
    * @return The context SwComponentPrototypes of this reference.
    */
   public List<MISwComponentPrototypeARRef> getContextComponent();


   /**
    * @return The end of the swc instance reference of this prototype
    * refers to the RootSwCompositionPrototypeARRef.
    */
   public MIRootSwCompositionPrototypeARRef getContextComposition();


   /**
    * @param contextComposition A new root composition for this
    * reference
    */
   public void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

}
