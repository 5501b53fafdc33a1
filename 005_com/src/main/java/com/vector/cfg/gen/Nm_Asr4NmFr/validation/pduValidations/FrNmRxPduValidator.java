/*
 * Checks FlexRay NM PDU lengths per channel. The traverser path gathers each channel's identifiers
 * container, its Rx and Tx PDUs with their referenced PDU lengths, the optional user data Tx PDU,
 * and the global feature flags; the valid view then feeds a per-channel check. Each Rx PDU's
 * configured length must reach a length derived from channel and global flags, and the Rx and Tx
 * data PDU lengths are collected into maps. If there was no minimum-length error, user data is
 * supported and a user data Tx PDU reference exists, every Rx data PDU must equal the largest
 * expected length. Finally all Rx data PDUs, and then all Tx data PDUs, must share one common
 * length.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.pduValidations;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import helpers.FrNmPduHelper;
import helpers.FrNmScheduleVariantHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @startuml
 * title "FrNM: validation rule - TxRxPdu length"\n
 * Checks that the configured PDU length of each FrNmRxPdu reference is not smaller than the expected length.
 * With user data support and a configured FrNmUserDataTxPdu reference, all Rx data PDUs must have the
 * maximum expected length. All Rx and Tx data PDUs of a channel must have the same configured length.
 * @enduml
 *
 */

@AllowAsyncValidation_NoAsaExecution
public class FrNmRxPduValidator extends AbstractModelTraverserValidation
{

   /** the logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmRxPduValidator.class);

   public FrNmRxPduValidator(final IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The checks below select several values: per channel the control bit vector flag and
      // schedule variant; for each Rx and Tx PDU the contains-data flag and the PDU length; the
      // user data Tx PDU length; and three global feature flags. Each of these is reached by a
      // fork of this path. The Rx, Tx and user data forks follow the PDU reference into the EcuC
      // PDU to reach its length.
      final Path pathRoot = Path
         .rootElem(FrNm.DEFREF)
         .fork(FrNmChannelConfig.DEFREF, FrNmChannel.DEFREF,
            Path.elem(FrNmChannelIdentifiers.DEFREF)
               .fork(FrNmChannelIdentifiers.FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF)
               .fork(FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF)
               .fork(
                  Path.elem(FrNmRxPdu.DEFREF)
                     .fork(FrNmRxPdu.FRNM_RX_PDU_CONTAINS_DATA_DEFREF)
                     .fork(FrNmRxPdu.FRNM_RX_PDU_REF_DEFREF, EcuCDefRefs.PDU_DEFREF, EcuCDefRefs.PDU_LENGTH_DEFREF)
               )
               .fork(
                  Path.elem(FrNmTxPdu.DEFREF)
                     .fork(FrNmTxPdu.FRNM_TX_PDU_CONTAINS_DATA_DEFREF)
                     .fork(FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF, EcuCDefRefs.PDU_DEFREF, EcuCDefRefs.PDU_LENGTH_DEFREF)
               )
               .fork(FrNmUserDataTxPdu.DEFREF, // this is the FrNm container
                  FrNmUserDataTxPdu.FRNM_TX_USER_DATA_PDU_REF_DEFREF,
                  EcuCDefRefs.PDU_DEFREF,
                  EcuCDefRefs.PDU_LENGTH_DEFREF
               )
         )
         .fork(FrNmGlobalConfig.DEFREF,
            Path.elem(FrNmGlobalFeatures.DEFREF)
               .fork(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF)
               .fork(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF)
               .fork(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF)
         );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, pathRoot);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      validateRxPdus(validView);
   }

   private void validateRxPdus(IModelTraverser.IValidTraverserView validView)
   {
      // Despite the variable name, each element is an FrNmChannelIdentifiers container. Its Rx and
      // Tx PDUs are selected relative to it, so PDUs of different channels are never compared with
      // each other.
      final List<MIContainer> channels = validView.selectMany(FrNmChannelIdentifiers.DEFREF);
      for (MIContainer channel : channels)
      {
         final List<MIContainer> rxPdus = validView.selectMany(channel, FrNmRxPdu.DEFREF);
         final List<MIContainer> txPdus = validView.selectMany(channel, FrNmTxPdu.DEFREF);

         checkPduLen(validView, channel, rxPdus, txPdus);
      }
   }

   private void checkPduLen(IModelTraverser.IValidTraverserView validView, final MIContainer channel, final List<MIContainer> rxPdus, final List<MIContainer> txPdus)
   {
      // Stays 0 when the channel has no Rx PDU; the Rx data map is then empty too, so the
      // maximum-length check has nothing to compare.
      int maxExpectedPduLength = 0; // the maximum expected length of all Rx PDUs

      // The three global feature flags are selected without a channel context and are the same for
      // every channel; the control bit vector flag and schedule variant come from this channel's
      // identifiers container.
      IModelTuple comUserDataSupportTuple = validView.selectTuple(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF);
      IModelTuple sourceNodeIdTuple = validView.selectTuple(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF);
      IModelTuple controlBitVectorEnabledTuple = validView.selectTuple(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF);
      IModelTuple controlBitVectorActiveTuple = validView.selectTuple(channel, FrNmChannelIdentifiers.FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF);
      IModelTuple scheduleVariantTuple = validView.selectTuple(channel, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);
      // The user data Tx PDU container is optional; when it is absent, the reference below stays
      // null and the maximum-length check is skipped.
      Optional<MIContainer> miContainerUserDataResult = validView.selectOpt(channel, FrNmUserDataTxPdu.DEFREF);

      MIReferenceValue miRefUserdataTxPdu = null;
      // Set by any minimum-length error on this channel; when set, the maximum-length check below
      // is skipped for all of the channel's Rx PDUs.
      boolean wasErrorReported = false;

      if (miContainerUserDataResult.isPresent()){
         miRefUserdataTxPdu = validView.select(miContainerUserDataResult.get(), FrNmUserDataTxPdu.FRNM_TX_USER_DATA_PDU_REF_DEFREF);
      }

      Map<MIContainer, Integer> rxPduLength = new HashMap<MIContainer, Integer>();
      for (MIContainer miRxContainer : rxPdus)
      {
         final IModelTuple hasDataTuple = validView.selectTuple(miRxContainer, FrNmRxPdu.FRNM_RX_PDU_CONTAINS_DATA_DEFREF);
         MIReferenceValue miRefRxPdu = validView.select(miRxContainer, FrNmRxPdu.FRNM_RX_PDU_REF_DEFREF);

         // The expected length combines this PDU's contains-data flag, the global and per-channel
         // control bit vector flags, the schedule variant as an integer, the source node
         // identifier and user data support flags, and the channel's user data PDU length.
         int expectedPduLength = FrNmPduHelper.getExpectedPduLength(
                 (Boolean)hasDataTuple.getValue(),
                 (Boolean)controlBitVectorEnabledTuple.getValue(),
                 (Boolean)controlBitVectorActiveTuple.getValue(),
                 FrNmScheduleVariantHelper.getPduScheduleVariantAsInteger((String)scheduleVariantTuple.getValue()),
                 (Boolean)sourceNodeIdTuple.getValue(),
                 (Boolean)comUserDataSupportTuple.getValue(),
                 FrNmPduHelper.getUserDataPduLen(validView, channel));


         int rxPduLen = FrNmPduHelper.getRxPduLen(validView, miRxContainer);

         // Only PDUs classified as data PDUs for this schedule variant enter the map used by the
         // equality checks, but every Rx PDU still gets the minimum-length check below.
         if (FrNmScheduleVariantHelper.isDataPdu((Boolean)hasDataTuple.getValue(), FrNmScheduleVariantHelper.getPduScheduleVariantAsInteger((String)scheduleVariantTuple.getValue()))){
            rxPduLength.put(miRxContainer, rxPduLen);
         }

         if (rxPduLen < expectedPduLength)
         {
            // The message is formatted with the expected length, and the error is attached to the
            // Rx PDU reference value.
            final ValidationResultBuilder resBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.RXPDU_ERROR, Messages.getString("FrNmRxPduValidator.0"), //$NON-NLS-1$
               expectedPduLength).addErrorObject(miRefRxPdu);
            resBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(resBuilder.buildResult());
            wasErrorReported = true;
         }
         // Tracks the largest expected length over all Rx PDUs, whether or not they are data PDUs;
         // for example, expected lengths 6, 8 and 7 leave 8.
         maxExpectedPduLength = expectedPduLength > maxExpectedPduLength?expectedPduLength:maxExpectedPduLength;
      }

      // Tx PDUs get no minimum-length check; only the lengths of their data PDUs are collected for
      // the equality check at the end.
      Map<MIContainer, Integer> txPduLength = new HashMap<MIContainer, Integer>();
      for (MIContainer miTxContainer : txPdus)
      {
         final IModelTuple hasDataTuple = validView.selectTuple(miTxContainer, FrNmTxPdu.FRNM_TX_PDU_CONTAINS_DATA_DEFREF);
         if (FrNmScheduleVariantHelper.isDataPdu((Boolean)hasDataTuple.getValue(), FrNmScheduleVariantHelper.getPduScheduleVariantAsInteger((String)scheduleVariantTuple.getValue()))){
            txPduLength.put(miTxContainer, FrNmPduHelper.getTxPduLen(validView, miTxContainer));
         }
      }

      // Runs only if there was no earlier minimum-length error on this channel, user data support
      // is enabled, and the channel has a user data Tx PDU reference.
      if (!wasErrorReported && (Boolean)comUserDataSupportTuple.getValue() && miRefUserdataTxPdu != null){
         // check that all Rx data PDUs are configured with the maximum expected PDU length
         for (MIContainer rxPduContainer : rxPduLength.keySet()){

            int pduLen = rxPduLength.get(rxPduContainer);

            // This reports both longer and shorter Rx data PDUs: with a maximum of 8, configured
            // lengths 8, 10 and 6 report the 10 and the 6. Here the error is attached to the Rx
            // PDU container rather than to its reference.
            if (pduLen != maxExpectedPduLength){
               ValidationResultBuilder resBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.RXPDU_ERROR,
                       Messages.getString("FrNmRxPduValidator.6"),
                       maxExpectedPduLength) //$NON-NLS-1$
                       .addErrorObject(rxPduContainer);
               resBuilder.addDependentDescriptorList(validView.getGeneralCEs());
               IValidationResult result = resBuilder.buildResult();
               getResultSink().reportValidationResult(result);
            }
         }
      }

      /* check that the data Pdus has the same configured lengths */
      int dataPduLen = checkDataPduLen(validView, channel, rxPduLength, FrNmRxPdu.FRNM_RX_PDU_REF_DEFREF, -1);
      // The Rx call is seeded with -1, so the first Rx data PDU visited sets the common length.
      // The Tx call reuses that length, so Tx data PDUs must match the Rx data PDUs: Rx lengths 8
      // and 8 with a Tx length of 6 report only the Tx PDU. With no Rx data PDU, -1 passes through
      // and the first Tx data PDU sets the length. HashMap order decides which PDU is visited
      // first, so with Rx lengths 8 and 10 either one may be reported.
      checkDataPduLen(validView, channel, txPduLength, FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF, dataPduLen);
   }

   /**
    * Reports every data PDU whose configured length differs from the reference length.
    *
    * @param validView the valid traverser view
    * @param channel the FrNmChannelIdentifiers container
    * @param containerPduLength the data PDU containers with their configured lengths
    * @param pduRef the reference from the PDU container to the PDU
    * @param dataPduLen the reference length, or a negative value to take the first PDU's length
    * @return the reference length used
    */
   private int checkDataPduLen(IModelTraverser.IValidTraverserView validView,
                             final MIContainer channel,
                             Map<MIContainer, Integer> containerPduLength,
                             TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> pduRef,
                             int dataPduLen)
   {
      // A negative value means no common length is fixed yet; the first entry visited then becomes
      // the common length and is never reported itself.
      int pduLenData = dataPduLen;
      // The schedule variant is selected again here only to choose the wording of the message.
      final IModelTuple scheduleVariantTuple = validView.selectTuple(channel, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);

      for (MIContainer miContainer : containerPduLength.keySet())
      {
         // The reference definition is passed in, so the same code finds the error object for both
         // Rx and Tx containers.
         MIReferenceValue miPduRefValue = validView.select(miContainer, pduRef);
         int pduLen = containerPduLength.get(miContainer);

         if (pduLenData < 0){
            pduLenData = pduLen;
         }
         else if (pduLen != pduLenData){
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();

            // string is empty in case of variant 1 or 2
            String listFragment = "";

            // For schedule variants other than 1 and 2, an extra fragment is inserted into the
            // message; for variants 1 and 2 the placeholder gets the empty string.
            if (!FrNmUtil.equalSafe((String)scheduleVariantTuple.getValue(), EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1.name())
                    && !FrNmUtil.equalSafe((String)scheduleVariantTuple.getValue(), EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2.name())){
               listFragment = Messages.getString("FrNmRxPduValidator.DataNumberFragment");
            }

            mixedTextBuilder.appendFormat(Messages.getString("FrNmRxPduValidator.7"),
                    listFragment); //$NON-NLS-1$

            final ValidationResultBuilder resBuilder = ValidationResultBuilder
               .newBuilder(
                  EFrNmValidationResultIds.RXPDU_ERROR, mixedTextBuilder.flushResult())
               .addErrorObject(miPduRefValue);
            resBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            IValidationResult result = resBuilder.buildResult();
            getResultSink().reportValidationResult(result);
         }
      }

      /* return the data Pdu length */
      return pduLenData;
   }

   @Override
   public String getName()
   {
      // The name and description are read from the message resources under this class's keys.
      return Messages.getString("FrNmRxPduValidator.Name"); //$NON-NLS-1$
   }

   @Override
   public String getDescription()
   {
      return Messages.getString("FrNmRxPduValidator.Description"); //$NON-NLS-1$
   }
}
