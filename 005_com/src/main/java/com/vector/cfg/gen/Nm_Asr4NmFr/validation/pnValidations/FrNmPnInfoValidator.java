/*
 * Checks the partial-network information layout for every FrNm channel whose FrNmPnEnabled is
 * true, and reports all findings with the PNINFO_ERROR id. createModelTraverser declares each
 * container and parameter the check reads. executeValidationForValidView hands the valid view to
 * validatePnInfo, which calls checkPnInfo once per FrNmChannel. The PN info container, with its
 * length, offset and filter mask bytes, sits once under the global features, so every enabled
 * channel is checked against the same values but with its own PDU length, schedule variant and
 * control bit vector setting. calculateDependency separately marks the PN info length parameter as
 * a dependency destination.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.pnValidations;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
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
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnFilterMaskByte.FrNmPnFilterMaskByte;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import helpers.FrNmPduHelper;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

/**
 * Validation to ensure the correct configuration of the PNI aspect/resource check.
 * There are existential requirements as well some parts of this validation are more like "refusals"
 * which are just safety constraints which are very obscure to define in the model because of
 * many casuistries.
 */
public class FrNmPnInfoValidator extends AbstractModelTraverserValidation implements IDependencyCalculation {

   /**
    * Static logger that is handed to ModelTraverserFactory.create when the traverser is built.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmPnInfoValidator.class);

//==================================================================================================================
// CONSTRUCTORS
//==================================================================================================================
   /**
    * Default constructor to set the project context.
    *
    * @param projectContext The project context to set.
    */
   public FrNmPnInfoValidator(final IProjectContext projectContext) {
      // The base class keeps the project context, and createModelTraverser reads it back through
      // getProjectContext.
      super(projectContext);
   }

//==================================================================================================================
// METHODS
//==================================================================================================================

   @Override
   protected IModelTraverser createModelTraverser() {

      //@formatter:off
      //Description of Path, used objects:
      //
      //FrNm (Mandatory)
      //       |-> FrNmPnInfo               (Optional)
      //       |-> FrNmPnFilterMaskByte     (Multiple)
      Path path = Path.rootElem(FrNm.DEFREF).fork(
                        FrNmChannelConfig.DEFREF,
                        FrNmChannel.DEFREF,
                        Path.elem(FrNmChannelIdentifiers.DEFREF)
                            .fork(FrNmChannelIdentifiers.FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF)
                            .fork(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF)
                            .fork(FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF)
                            .fork(FrNmRxPdu.DEFREF,
                                  FrNmRxPdu.FRNM_RX_PDU_REF_DEFREF,
                                  EcuCDefRefs.PDU_DEFREF,
                                  EcuCDefRefs.PDU_LENGTH_DEFREF)
                            .fork(FrNmTxPdu.DEFREF,
                                  FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF,
                                  EcuCDefRefs.PDU_DEFREF,
                                  EcuCDefRefs.PDU_LENGTH_DEFREF)
                  ).fork(
                        FrNmGlobalConfig.DEFREF,
                        Path.elem(FrNmGlobalFeatures.DEFREF).fork(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF)
                                                            .fork(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF)
                                                            .fork(Path.elem(FrNmPnInfo.DEFREF)
                                                                  .fork(FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF)
                                                                  .fork(FrNmPnInfo.FRNM_PN_INFO_OFFSET_DEFREF)
                                                                  .fork(FrNmPnFilterMaskByte.DEFREF)
                        )
                  );

      // @formatter:on
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView theView) {
      // All checks run per channel and none at module level, so a configuration without any
      // FrNmChannel produces no result.
      validatePnInfo(theView);
   }

   private void validatePnInfo(final IModelTraverser.IValidTraverserView theView) {
      // Each channel is checked independently, so one problem in the shared global PN info is
      // reported once for every channel that has PN enabled.
      for (MIContainer channel : theView.selectMany(FrNmChannel.DEFREF)) {
         checkPnInfo(theView, channel);
      }
   }

   /**
    * Reads the global features and this channel's identifiers, then either reports a missing
    * FrNmPnInfo or runs five independent checks on it. Each failing check adds its own result, so
    * one channel can produce several. The local named globalFeatures holds the FrNmGlobalConfig
    * container, and the features block is selected beneath it.
    */
   private void checkPnInfo(final IModelTraverser.IValidTraverserView theView, final MIContainer channel) {
      //@formatter:off
      final MIContainer globalFeatures         = theView.select(              FrNmGlobalConfig.DEFREF),
                        channelIdentifiers     = theView.select(     channel, FrNmChannelIdentifiers.DEFREF),
                        rFrNmGlobalFeaturesBlk = theView.select(globalFeatures, FrNmGlobalFeatures.DEFREF);
      //@formatter:on

      //@formatter:off
      final IModelTuple pnEnabled = theView.selectTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF);
      //@formatter:on

      if ((Boolean) pnEnabled.getValue()) {
         //PNI Configured
         //@formatter:off
         final Optional<MIContainer> rFrNmPnInfo = theView.selectOpt(rFrNmGlobalFeaturesBlk, FrNmPnInfo.DEFREF);
         //@formatter:on

         if (rFrNmPnInfo.isPresent()) {
            //@formatter:off
            final IModelTuple pnInfoLength = theView.selectTuple(rFrNmPnInfo.get(), FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF);
            // Length and offset are kept as tuples so their model elements can be attached to
            // results, and so the length can be changed by a solving action.
            final IModelTuple pnInfoOffset = theView.selectTuple(rFrNmPnInfo.get(), FrNmPnInfo.FRNM_PN_INFO_OFFSET_DEFREF);
            //@formatter:on

            final int filterMaskBytes = theView.selectMany(rFrNmPnInfo.get(), FrNmPnFilterMaskByte.DEFREF).size();

            // The length must equal the number of FrNmPnFilterMaskByte containers. For example,
            // three mask bytes with a length of 4 fails here.
            if (filterMaskBytes != ((BigInteger) pnInfoLength.getValue()).intValue()) {
               final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                                                                        EFrNmValidationResultIds.PNINFO_ERROR,
                                                                        Messages.getString("FrNmPnInfoValidator.ValueError4") //$NON-NLS-1$
                                                                        );
               builder.addErrorObject(pnInfoLength.getElement());
               // Every result lists the view's general CEs as dependent descriptors.
               builder.addDependentDescriptorList(theView.getGeneralCEs());
               // The offered fix writes the mask byte count into the length, turning 4 into 3 in
               // the example above.
               builder.setAutoSolvingAction(new SASetInteger((MINumericalValue) pnInfoLength.getElement(), filterMaskBytes),
                                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

               // Results are reported at once, and the checks that follow still run after this one
               // fails.
               getResultSink().reportValidationResult(builder.buildResult());
            }

            // A zero length is reported separately. With zero mask bytes the count check above
            // passes, so only this check fires; with mask bytes present, both fire.
            if (((BigInteger) pnInfoLength.getValue()).intValue() == 0) {
               final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                                                                        EFrNmValidationResultIds.PNINFO_ERROR,
                                                                        Messages.getString("FrNmPnInfoValidator.ValueError3") //$NON-NLS-1$
                                                                        );
               builder.addErrorObject(pnInfoLength.getElement());
               builder.addDependentDescriptorList(theView.getGeneralCEs());

               getResultSink().reportValidationResult(builder.buildResult());
            }

            //Now perform the check between the PDUs length
            final int pduSize = FrNmPduHelper.getMaxRxPduLen(theView, channelIdentifiers);
            // usablePduLength starts at the size returned by FrNmPduHelper.getMaxRxPduLen for this
            // channel. It then loses one byte for each header field counted below.
            int usablePduLength = pduSize;

            //@formatter:off
            final IModelTuple eScheduleVar         = theView.selectTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF),
                              frNmControlBitVector = theView.selectTuple(rFrNmGlobalFeaturesBlk, FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF),
                              frNmSrcNodeIdEnabled = theView.selectTuple(rFrNmGlobalFeaturesBlk, FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF),
                              frNmControlBitActive = theView.selectTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF)
                              ;

            // One byte is taken when the schedule variant is FRNM_PDU_SCHEDULE_VARIANT_1, or when
            // the control bit vector is both enabled globally and active on this channel. When
            // both conditions hold, still only one byte is taken.
            if (FrNmUtil.equalSafe((String) eScheduleVar.getValue(), EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1.name())
                  || ((Boolean) frNmControlBitVector.getValue() && (Boolean) frNmControlBitActive.getValue())
               ) {
               usablePduLength--;
            }

            // Another byte is taken when the source node identifier is enabled. For example, an
            // 8-byte PDU with variant 1 and the source node id enabled leaves usablePduLength at
            // 6.
            if ((Boolean) frNmSrcNodeIdEnabled.getValue()) {
               usablePduLength--;
            }

            //@formatter:on
            if ((((BigInteger) pnInfoOffset.getValue()).intValue() < pduSize - usablePduLength) || (((BigInteger) pnInfoOffset.getValue()).intValue() >= pduSize)) {
               // The offset must lie in [pduSize - usablePduLength, pduSize). In the 8-byte
               // example, offsets 2 to 7 pass, while 0, 1 and 8 fail.
               final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                                                                        EFrNmValidationResultIds.PNINFO_ERROR,
                                                                        Messages.getString("FrNmPnInfoValidator.ValueError0") //$NON-NLS-1$
                                                                        );
               builder.addErrorObject(pnInfoOffset.getElement());
               builder.addDependentDescriptorList(theView.getGeneralCEs());

               getResultSink().reportValidationResult(builder.buildResult());
            }

            // The PN info must end inside the PDU. Offset 3 with length 6 gives 9, which is
            // greater than 8 and fails; offset 2 with length 6 reaches exactly 8 and passes.
            if (((BigInteger) pnInfoOffset.getValue()).intValue() + ((BigInteger) pnInfoLength.getValue()).intValue() > pduSize) {
               final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                                                                        EFrNmValidationResultIds.PNINFO_ERROR,
                                                                        Messages.getString("FrNmPnInfoValidator.ValueError1") //$NON-NLS-1$
                                                                        );
               builder.addErrorObject(pnInfoOffset.getElement());
               // Both offset and length are marked, because reducing either one can clear this
               // result.
               builder.addErrorObject(pnInfoLength.getElement());
               builder.addDependentDescriptorList(theView.getGeneralCEs());

               getResultSink().reportValidationResult(builder.buildResult());
            }

            // The length is also capped by the usable bytes alone, whatever the offset. In the
            // example, a length of 7 exceeds 6 and fails here.
            if (((BigInteger) pnInfoLength.getValue()).intValue() > usablePduLength) {
               final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                                                                        EFrNmValidationResultIds.PNINFO_ERROR,
                                                                        Messages.getString("FrNmPnInfoValidator.ValueError2") //$NON-NLS-1$
                                                                        );
               builder.addErrorObject(pnInfoLength.getElement());
               builder.addDependentDescriptorList(theView.getGeneralCEs());

               getResultSink().reportValidationResult(builder.buildResult());
            }
         } else {
            //Create + Switch off
            //@formatter:off
            final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                                                                     EFrNmValidationResultIds.PNINFO_ERROR,
                                                                     Messages.getString("FrNmPnInfoValidator.ExistsError") //$NON-NLS-1$
                                                                     );
            // Reached when PN is enabled on the channel but no FrNmPnInfo exists. The error is
            // attached to the global features block where the container is missing.
            builder.addErrorObject(rFrNmGlobalFeaturesBlk);
            builder.addDependentDescriptorList(theView.getGeneralCEs());
            // The preferred fix creates the FrNmPnInfo container under the global features. The
            // alternative switches FrNmPnEnabled off for this channel.
            builder.setPreferredSolvingAction(new SACreateContainer(rFrNmGlobalFeaturesBlk, FrNmPnInfo.DEFREF));
            builder.addSolvingAction(new SASetBoolean((MINumericalValue) pnEnabled.getElement(), Boolean.FALSE));
            //@formatter:on

            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName() {
      return Messages.getString("FrNmPnInfoValidator.Name"); //$NON-NLS-1$
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription() {
      return Messages.getString("FrNmPnInfoValidator.Description"); //$NON-NLS-1$
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {
      // Returns one dependency tuple, with the descriptor as its only destination, just for
      // descriptors whose def ref is the PN info length. Any other descriptor, or one without an
      // IDefRefAspect, gets an empty list.
      final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);

      if (defRefAspect != null && FrNmUtil.equalSafe(defRefAspect.getDefRef(), FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF)) {
         final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
         tuple.addDestinationDescriptor(descriptor);
         return Collections.<IDependencyTuple>singletonList(tuple);
      }

      return Collections.emptyList();
   }
}
