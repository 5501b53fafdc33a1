package com.vector.cfg.gen.Tp_Iso10681.utils;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.Tp_Iso10681.FrTpModelFactoryProvider;
import com.vector.cfg.gen.Tp_Iso10681.data.EFrTpValidationResultIds;
import com.vector.cfg.gen.Tp_Iso10681.data.FrTpConstants;
import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.EPduLengthTypeEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpGeneral.FrTpGeneral;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpConnection;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpRxSdu.FrTpRxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxSdu.FrTpTxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPduRef.FrTpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPduRef.FrTpTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Helper functions for FrTpGenerator
 */
public class HelperFunctions {
   /**
    * One logger shared by all instances and static helpers; the HandleId builders hand it on as
    * the client-side logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(HelperFunctions.class);
   
   private final IModelCheckedAccess mca;
   private final IModelAccess ma;
   private final IGeneratorPackage generatorPackage;
   private final BswmdModelGetter bswmd;

   /**
    * Static, so one value is shared by every instance and thread. The connection comparator and
    * the view name read it, and it stays null until setFrTpDataRep is called.
    */
   private static FrTpDataRep frTpDataRep;
   
   /**
    * Constructor
    * @param mca MCA-object to access the model
    * @param generatorPackage  Generator package
    */
   public HelperFunctions(IModelCheckedAccess mca, IGeneratorPackage generatorPackage) {
      this.mca = mca;
      // Instances made with this constructor have no IModelAccess, so the solving action from
      // solveInvalidResourceDimensioningSettings needs the three-argument constructor.
      this.ma = null;
      this.generatorPackage = generatorPackage;
      bswmd = new BswmdModelGetter(FrTpModelFactory.createFactory(generatorPackage), generatorPackage);
   }

   public HelperFunctions(IModelCheckedAccess mca, IModelAccess ma, IGeneratorPackage generatorPackage) {
      this.mca = mca;
      this.ma = ma;
      this.generatorPackage = generatorPackage;
      bswmd = new BswmdModelGetter(FrTpModelFactory.createFactory(generatorPackage), generatorPackage);
   }


   /**
    * Get only the TX-PDUs with FrIfImmediate = false
    * @return List of PduPool TxPduContainers with FrIfImmediate = false
    */
   public List<MIContainer> getDecoupledTxPduList(){
      // all PduPool TxPdus
      final List<MIContainer> pduPoolTxPduRef =
            mca.container(FrTpTxPdu.DEFREF).getManyContainers();
      // all FrIf TxPdus
      final List<MIContainer>  allFrTpIfTxPdus = 
            mca.container(FrTpConstants.DEFREF_FRIFTXPDU).getManyContainers();
      // Lives for one call only, but is shared by every accept() in this query. The first FrTp
      // TxPdu that matches an FrIf TxPdu claims it, so later FrTp TxPdus pointing to the same FrIf
      // TxPdu are dropped.
      final Set<String> allDecoupledFrIfTxPdus = new HashSet<>();
      return new ModelQuery(pduPoolTxPduRef).where(
            new ElementFilter<MIContainer>() {
               @Override
               public boolean accept(MIContainer obj) {
                  String frIfTxPduRefValue = mca.reference(obj, FrTpTxPdu.FRTP_TX_PDU_REF_DEFREF)
                        .asRefToContainer().getReference().getValue().getValue();
                  for (MIContainer frIfTxPdu : allFrTpIfTxPdus) {
                     String ifPduName = mca.reference(frIfTxPdu, "FrIfTxPduRef")
                           .asRefToContainer().getReference().getValue().getValue();
                     // Only the first FrIf TxPdu with a matching reference value is looked at,
                     // because every branch below returns.
                     if (ifPduName.equals(frIfTxPduRefValue)) {
                        // IF FrIfImmediate=true don't do anything here
                        boolean decoupled = !mca.parameter(frIfTxPdu, "FrIfImmediate").
                           asBool().getValue();
                        // each FrIf TxPdu is taken only once
                        if (allDecoupledFrIfTxPdus.contains(frIfTxPdu.getName())) {
                           return false;
                        }
                        // The FrIf TxPdu is claimed even when FrIfImmediate is true, so a later
                        // match is dropped rather than re-checked.
                        allDecoupledFrIfTxPdus.add(frIfTxPdu.getName());
                        return decoupled;
                     }
                  }
                  // no matching FrIf TxPdu found
                  return false;
               }
            }).execute();
   }

   
   private Stream<Pdu> getStreamOfAllPduPoolRefs(boolean isRx) {
      if (isRx) {
         return bswmd.getAllIV(FrTpRxPduRef.class, FrTpRxPduRef.DEFREF)
            .stream()
            .map(FrTpRxPduRef::getRefTarget);
      } else {
         return bswmd.getAllIV(FrTpTxPduRef.class, FrTpTxPduRef.DEFREF)
            .stream()
            .map(FrTpTxPduRef::getRefTarget);
      }
   }
   
   /**
    * Empty pool: a minimum of 0xFF and a maximum of 0. intValue keeps only the low 32 bits of each
    * length. Example: lengths 8, 16 and 254 give min 8 and max 254.
    */
   public int getPduLength(boolean isRx, boolean isMin) {
      IntStream stream = getStreamOfAllPduPoolRefs(isRx)
         .map(Pdu::getPduLength)
         .map(GInteger::getBigIntegerValue)
         .mapToInt(BigInteger::intValue); 
      if (isMin) {
         return stream.min().orElse(0xFF);
      } else {
         return stream.max().orElse(0);
      }
   }
   
   /**
    * Returns the enum constant's Java name, not a long name.
    */
   public String getPduIdType() {
      return bswmd.get(EcucPduCollection.class, EcucPduCollection.DEFREF)
         .getPduIdTypeEnum()
         .getValue()
         .name();
   }
   
   
   /**
    * The Rx pool wins. The Tx type is used only when no Rx PDU reference exists, and the result is
    * empty when neither pool has one.
    */
   public String getGlobPduLengthType() {
      final String pduLengthRx = getPduLengthType(true);
      final String pduLengthTx = getPduLengthType(false);
      if (!pduLengthRx.isEmpty()) {
         return pduLengthRx;
      } else if (!pduLengthTx.isEmpty()) {
         return pduLengthTx;
      } else {
         return "";
      }
   }

   /**
    * Only the collection of the first referenced PDU counts; the result is empty when the pool has
    * no references.
    */
   public String getPduLengthType(boolean isRx) {
      return 
         getStreamOfAllPduPoolRefs(isRx)
         .map(Pdu::getParent)
         .map(EcucPduCollection::getPduLengthTypeEnum)
         .map(PduLengthTypeEnum::getValue)
         .map(EPduLengthTypeEnum::getLongName)
         .findFirst()
         .orElse("");
   }
      
   
   /**
    * Get reference to FrIf TX and RX PDU Id of specified PDU Pool I-PDU
    * @param reference2FrIfTxPduId global Pdu reference from upper layer
    * @param defRef definition of the references to search
    * @param mca MCA-object to access the model
    * @return List of references with reference to FrIf[Tx|Rx]PduId
    */
   public static List<MIReferenceValue> 
      getRelatedFrIfPdusOfGlobalPduRef(
            final MIReferenceValue reference2FrIfTxPduId, DefRef defRef, IModelCheckedAccess mca) {
      final List<MIReferenceValue> frTpTxPduRefList =
            mca.reference(defRef).asRefToContainer().getManyReferences();
      
      return new ModelQuery(frTpTxPduRefList).
            where(new ElementFilter<MIReferenceValue>() {
               @Override
               public boolean accept(MIReferenceValue obj) {
                  String value1 = obj.getValue().getValue();
                  String value2 = "";
                  // When the given reference has no target, an error is logged once for each
                  // candidate reference.
                  final MIReferrableARRef frIfTxPduIdRef = reference2FrIfTxPduId.getValue();
                  if (frIfTxPduIdRef != null) {
                     value2 = frIfTxPduIdRef.getValue();
                  } else {
                     String globPduRef = obj.toString();
                     String parent = obj.getParent().getName();
                     logger.error("Reference of FrIf[Rx|Tx]Pdu must not be empty!"
                           + " (value1: " + value1 + ", glob.Pdu: " + globPduRef + ", parent: " + parent + ")");
                  }
                  // Matching compares the referenced target path strings.
                  return value1.equals(value2);
               }
            }).execute();
   }

   /**
    * Get reference to FrIf RX PDU of specified PDU Pool PDU
    * @param reference2FrIfRxPduId PduPool RX Pdu
    * @return List of references with reference to FrIfRxPduId
    */
   public List<MIReferenceValue> 
      getRelatedFrIfRxPdus(final MIReferenceValue reference2FrIfRxPduId) {
      final List<MIReferenceValue> frTpRxPduRefList =
            mca.reference(FrTpConstants.DEFREF_FRIFRXPDUREF).asRefToContainer().getManyReferences();
      
      return new ModelQuery(frTpRxPduRefList).
            where(new ElementFilter<MIReferenceValue>() {
               @Override
               public boolean accept(MIReferenceValue obj) {
                  // Keeps every reference whose target path equals that of the given reference;
                  // duplicates are kept.
                  return obj.getValue().getValue().equals(reference2FrIfRxPduId.getValue().getValue());
               }
            }).execute();
   }


   /**
    * The predicate is stateful and keeps only the first element per key, so build a new one for
    * each stream. ConcurrentHashMap lets parallel streams use it but rejects null keys.
    */
   public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor)
   {
       final Map<Object, Boolean> seen = new ConcurrentHashMap<>();
       return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
   }
   
    /**
    * Get unique list to avoid same calculation multiple time.
    *
    * @param frIfRxPduIdRefs
    */
   public static final List<MIReferenceValue> getUniqueRefValList(List<MIReferenceValue> frIfRxPduIdRefs) {
      // Keeps the first reference for each target path and keeps the input order.
      return frIfRxPduIdRefs.stream().filter(distinctByKey(ref -> ref.getValue().getValue())).collect(Collectors.toList());
   }


   /**
    * Creates a validation result for a general setting that conflicts with its dimension limit,
    * with a solving action that sets the configured parameter to the limit value.
    *
    * @param generalObj general container holding both parameters
    * @param pConfigMaxId id of configured parameter
    * @param pMaxValueId id of parameter with specified maximum value
    * @param maxValueThatOtherConfigMustBeEqualOrLowerThan
    * @param idSeparator
    *
    * @return a corresponding validation error result
    */
   public IGeneratorResult
   solveInvalidResourceDimensioningSettings(final FrTpGeneral generalObj,
                                            final DefRef pConfigMaxId,
                                            final DefRef pMaxValueId,
                                            final long maxValueThatOtherConfigMustBeEqualOrLowerThan,
                                            final String idSeparator) {
      // The result id joins both definition paths with idSeparator, so each pair of parameters
      // gets its own id.
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            EFrTpValidationResultIds.FRTP_INVALID_GENERAL_SETTING,
            pConfigMaxId.getDefRefString() + idSeparator + pMaxValueId.getDefRefString());

      GIParameter giConfigMax = generalObj.getParameter(pConfigMaxId);
      // A parameter without a value is reported as missing on the general container, not as an
      // existing object.
      if (giConfigMax.existsMDF() && giConfigMax.hasValue()) {
         resultBuilder.addErrorObject(giConfigMax.getMdfObject());
      } else {
         resultBuilder.addErrorMissingObject(generalObj, pConfigMaxId);
      }

      GIParameter giMaxValue = generalObj.getParameter(pMaxValueId);
      if (giMaxValue.existsMDF() && giMaxValue.hasValue()) {
         resultBuilder.addErrorObject(giMaxValue.getMdfObject());
      } else {
         resultBuilder.addErrorMissingObject(generalObj, pMaxValueId);
      }

      // Solvable automatically: create the configured parameter if needed and set the limit value
      ISolvingAction solvingAction = new ISolvingAction() {
         public void run() {
            IModelOperationsPublished modelOps = generatorPackage.getProjectContext()
                  .getService(IModelOperationsPublished.class);
            // Without the model operations service the action does nothing.
            if (modelOps != null) {
               // Creates the configured parameter first, so the integer access below has an object
               // to write to.
               if (!mca.parameter(generalObj.getMdfObject(), pConfigMaxId).getParamAsRequest().isValid()) {
                  modelOps.createParameterByDefinition(generalObj.getMdfObject(), pConfigMaxId);
               }
               IMcaTypesafeParam paramConfigMax =
                     mca.parameter(generalObj.getMdfObject(), pConfigMaxId).asInt().doNotCheckHasValue();
               assert ma != null;           
               // Writes the limit itself, so the configured value ends up equal to the maximum,
               // not below it.
               ma.setAsInteger((MINumericalValue) paramConfigMax.getParam(), maxValueThatOtherConfigMustBeEqualOrLowerThan);

            }
         }
         @Override
         public String getDescription() {
            return "Set " + pConfigMaxId.getDefRefString() + " to recommended value.";
         }
      };
      resultBuilder.addSolvingAction(solvingAction);
      // The same action is both offered and preferred, so it is the default fix.
      resultBuilder.setPreferredSolvingAction(solvingAction);

      return resultBuilder.buildResult();
   }

   /**
    * Creates the address pair for a connection: HIGH_16Bit: LA, LOW_16Bit RA
    *
    * @param connection The connection to get the address pair from
    * @return The address pair
    */
   public static BigInteger getAddressPair(final FrTpConnection connection) {
      BigInteger la = connection.getFrTpLa().getBigIntegerValue();
      BigInteger ra = connection.getFrTpRa().getBigIntegerValue();
      // LA goes in the high bits and RA in the low 16 bits. Example: LA 0x12 and RA 0x34 give
      // 0x120034. RA must fit in 16 bits, or it mixes with LA's bits.
      return la
            .shiftLeft(16)
            .or(ra);
   }

   /**
    * Returns a comparator that orders connections by address pair and,
    * in case of PostBuild-loadable, first by whether changes are allowed in the current configuration phase.
    *
    * @return The comparator for sorting connections.
    */
   public static Comparator<FrTpConnection> getConnectionComparator() {
      // The comparator is picked when called, so setFrTpDataRep has to run first for the
      // PostBuild-loadable order to apply.
      if (frTpDataRep != null &&
            frTpDataRep.getInvariantFrTpModel().getConfigVariantInfo().isPostBuildLoadable()) {
         // Boolean order puts connections that may not change in the current phase before those
         // that may. Address pair breaks ties.
         return Comparator
               .comparing((FrTpConnection connection) -> connection.getCeState().isChangeAllowedAccordingToCurrentConfigurationPhase())
               .thenComparing(HelperFunctions::getAddressPair);
      } else {
         return Comparator.comparing(HelperFunctions::getAddressPair);
      }
   }

   /**
    * Get the Builder for HandleId support for FrTpTxSdu's. Additionally add parent, client-side logger
    * and modelFactoryProvider.
    *
    * @param generatorPackage the generatorPackage
    * @return return the Builder for HandleId.
    */
   public static HandleIdSupportBuilder getTxSduIdHandleIdSupportBuilder(IGeneratorPackage generatorPackage) {
      // Each call returns a new builder whose parent container is FrTpTxSdu. The other three
      // builders differ only in that container.
      HandleIdSupportBuilder handleIdSupportBuilder =
            HandleIdSupportBuilder.newBuilder(generatorPackage);
      handleIdSupportBuilder.addParentContainerDefRef((TypedDefRef)FrTpTxSdu.DEFREF);
      handleIdSupportBuilder.setClientSideLogger(logger);
      handleIdSupportBuilder.setModelFactoryProvider(new FrTpModelFactoryProvider(generatorPackage));
      return handleIdSupportBuilder;
   }

   /**
    * Get the Builder for HandleId support for FrTpRxSdu's. Additionally add parent, client-side logger
    * and modelFactoryProvider.
    *
    * @param generatorPackage the generatorPackage
    * @return return the Builder for HandleId.
    */
   public static HandleIdSupportBuilder getRxSduIdHandleIdSupportBuilder(IGeneratorPackage generatorPackage) {
      HandleIdSupportBuilder handleIdSupportBuilder =
            HandleIdSupportBuilder.newBuilder(generatorPackage);
      handleIdSupportBuilder.addParentContainerDefRef((TypedDefRef)FrTpRxSdu.DEFREF);
      handleIdSupportBuilder.setClientSideLogger(logger);
      handleIdSupportBuilder.setModelFactoryProvider(new FrTpModelFactoryProvider(generatorPackage));
      return handleIdSupportBuilder;
   }

   /**
    * Get the Builder for HandleId support for FrTpRxPdu's. Additionally add parent, client-side logger
    * and modelFactoryProvider.
    *
    * @param generatorPackage the generatorPackage
    * @return return the Builder for HandleId.
    */
   public static HandleIdSupportBuilder getRxPduIdHandleIdSupportBuilder(IGeneratorPackage generatorPackage) {
      HandleIdSupportBuilder handleIdSupportBuilder =
            HandleIdSupportBuilder.newBuilder(generatorPackage);
      handleIdSupportBuilder.addParentContainerDefRef((TypedDefRef)FrTpRxPdu.DEFREF);
      handleIdSupportBuilder.setClientSideLogger(logger);
      handleIdSupportBuilder.setModelFactoryProvider(new FrTpModelFactoryProvider(generatorPackage));
      return handleIdSupportBuilder;
   }

   /**
    * Get the Builder for HandleId support for FrTpTxPdu's. Additionally add parent, client-side logger
    * and modelFactoryProvider.
    *
    * @param generatorPackage the generatorPackage
    * @return return the Builder for HandleId.
    */
   public static HandleIdSupportBuilder getTxConfPduIdHandleIdSupportBuilder(IGeneratorPackage generatorPackage) {
      HandleIdSupportBuilder handleIdSupportBuilder =
            HandleIdSupportBuilder.newBuilder(generatorPackage);
      handleIdSupportBuilder.addParentContainerDefRef((TypedDefRef)FrTpTxPdu.DEFREF);
      handleIdSupportBuilder.setClientSideLogger(logger);
      handleIdSupportBuilder.setModelFactoryProvider(new FrTpModelFactoryProvider(generatorPackage));
      return handleIdSupportBuilder;
   }

   /**
    * Set the FrTpDataRep, needed to get the appropriate Generatable View.
    *
    * @param frTpDataRep
    */
   public static void setFrTpDataRep(FrTpDataRep frTpDataRep) {
      // Overwrites the value for all users of this class, including comparators and view names
      // made later.
      HelperFunctions.frTpDataRep = frTpDataRep;
   }

   /**
    * @param generatableViewPrefix configurationVariantName or invariantSuffix
    * @return the name of the appropriate Generatable "view".
    * ViewName with "_" in front if the FrTp is configured as Selectable,
    * else return empty String.
    */
   public static String getGeneratableViewName(String generatableViewPrefix) {
      String frTpGenerationView;
      // When unset, or when the FrTp is not selectable, the name is empty. Example: selectable
      // with prefix "Cfg" gives "_Cfg".
      if (frTpDataRep != null) {
         if (!frTpDataRep.isSelectable()) {
            // not selectable: no view suffix
            frTpGenerationView = "";
         } else {
            frTpGenerationView = "_" + generatableViewPrefix;
         }
      } else {
         frTpGenerationView = "";
      }
      return frTpGenerationView;
   }

   /**
    * @return frTpDataRep
    */
   public static FrTpDataRep getFrTpDataRep() {
      return frTpDataRep;
   }

   /**
    * A comparator for alphabetical sorting of Nodes.
    *
    * @return The comparator for alphabetical sorting.
    */
   public static Comparator<GIHasContainer> sortByShortNameComparator() {
      // Plain String order, so it is case-sensitive and capitals sort before lowercase letters.
      return (Comparator.comparing(obj -> obj.getShortname()));
   }

   /**
    * @return names of the containers holding the given references, separated by spaces
    */
   public static String getPduRPduRefListStr(List<MIReferenceValue> frTpTxPdureferences) {
      // Container names keep the list order and repeats; an empty list gives an empty string.
      return frTpTxPdureferences.stream()
            .map(MIParameterValue::getParent)
            .map(MIReferrable::getName)
            .collect(Collectors.joining(" "));
   }

   /**
    * @return list of references ordered by the order of their containing containers
    */
   public static List<MIReferenceValue> getRefListSortedByContainingContainers(List<MIContainer> allRPdus,
                                                                               List<MIReferenceValue> allFrTpTxPduRefs)
   {
      // Output order follows allRPdus. References whose container name matches no entry are left
      // out, and a name listed twice yields its references twice.
      return allRPdus.stream()
            .flatMap(rPdu ->
                           allFrTpTxPduRefs.stream()
                                 .filter(ref -> ref.getParent().getName().compareTo(rPdu.getName()) == 0))
            .collect(Collectors.toList());
   }

}
