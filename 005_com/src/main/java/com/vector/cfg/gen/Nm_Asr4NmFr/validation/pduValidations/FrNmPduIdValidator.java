/*
 * Checks FrNm PDU identifiers against values derived from channel order, and checks that an Rx PDU
 * carries exactly one of vote or data when the schedule variant number is above 2; every finding
 * is reported to the result sink with solving actions. createModelTraverser limits the traversed
 * model to the FrNm parameters and the referenced ComM channel IDs. executeValidationForValidGroup
 * handles one group of valid variant views. It first asks
 * determineWhetherComMChannelRefIsInvariantOverAllChannels whether each channel keeps its sorted
 * position in every view, then walks each view's channels in ComM channel ID order from
 * getSortedChannelIdentifierList. Pre-compile configurations with stable positions are checked
 * against channel-based IDs; otherwise PDUs are numbered by the first appearance of their names,
 * held in the pduIds field across all views of the group.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.pduValidations;

import java.util.HashMap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import helpers.FrNmScheduleVariantHelper;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

/**
  * FrNm PDU-ID validation.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmPduIdValidator extends AbstractVariantModelTraverserValidation {
  /**
   * Handed to the traverser builder in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmPduIdValidator.class);
  /**
   * Kept to look up IEcuConfigurationAccess for each view, which yields the configuration variant
   * that picks the kind of PDU-ID check.
   */
  private final IProjectContext projectContext;
  /**
   * Maps a PDU container name to an entry whose key is the reference number given when that name
   * was first met in the group, and whose value maps each FrNm module configuration to the
   * channel-based expected ID computed for it there.
   */
  private final HashMap<String, Map.Entry<BigInteger, HashMap<MIModuleConfiguration, BigInteger>>> pduIds = new HashMap<>();

  /**
    * @param projectContext the project context
    */
  public FrNmPduIdValidator(IProjectContext projectContext) {
    super(projectContext);

    this.projectContext = projectContext;
  }

  /**
   * The projection reaches the ComM channel ID through the network handle reference because
   * getSortedChannelIdentifierList orders channels by that ID. It also covers the Rx and Tx PDU
   * flags and IDs and the global feature switches.
   */
  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // project the model in such a way that a variant model traverser is able, to provide all possible variant model views
    final Path projectedPaths = 
      Path.rootElem(FrNm.DEFREF)
        .fork(FrNmChannelConfig.DEFREF,
              FrNmChannel.DEFREF,
                       Path.elem(FrNmChannelIdentifiers.DEFREF).fork(FrNmChannelIdentifiers.FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF)
                                                               .fork(FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF)
                                                               .fork(FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF, ComMDefRefs.COMM_CHANNEL_ID_DEFREF)
                                                               .fork(Path.elem(FrNmRxPdu.DEFREF).fork(FrNmRxPdu.FRNM_RX_PDU_CONTAINS_DATA_DEFREF)
                                                                                                .fork(FrNmRxPdu.FRNM_RX_PDU_CONTAINS_VOTE_DEFREF)
                                                                                                .fork(FrNmRxPdu.FRNM_RX_PDU_ID_DEFREF)
                                                                                                .fork(FrNmRxPdu.FRNM_RX_PDU_REF_DEFREF))
                                                               .fork(Path.elem(FrNmTxPdu.DEFREF).fork(FrNmTxPdu.FRNM_TX_PDU_CONTAINS_DATA_DEFREF)
                                                                                                .fork(FrNmTxPdu.FRNM_TX_PDU_CONTAINS_VOTE_DEFREF)
                                                                                                .fork(FrNmTxPdu.FRNM_TX_CONFIRMATION_PDU_ID_DEFREF)
                                                                                                .fork(FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF))
                                                               .fork(FrNmUserDataTxPdu.DEFREF,
                                                                     FrNmUserDataTxPdu.FRNM_TX_USER_DATA_PDU_REF_DEFREF))
        .fork(FrNmGlobalConfig.DEFREF,
              Path.elem(FrNmGlobalFeatures.DEFREF).fork(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF)
                                                  .fork(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF)
                                                  .fork(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF));

    // Builds a version 2 variant traverser over the projected paths, using the project context and
    // the logger.
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                                                   projectedPaths).build();
  }

  /**
    * {@inheritDoc}
    */
  @Override
  @SneakyThrows
  protected void executeValidationForValidGroup(final IValidTraverserViewGroup validViewGroup) {
    // iterate over all valid per-variant traverser views
    final List<IValidVariantTraverserView> perViewList = validViewGroup.getValidPerVariantTraverserViews();

    // Working values for one PDU, declared once outside the loops; the three tuples are set back
    // to null at the start of every PDU so a value from the previous PDU is never reused.
    int expectedPduId;
    String pduType;
    int channel;
    IModelTuple<Boolean, MINumericalValue> containsVote;
    IModelTuple<Boolean, MINumericalValue> rxContainsData;
    IModelTuple<BigInteger, MINumericalValue> pduId;

    // Next number handed out by the name-based check; it starts at zero for each group.
    int referenceNumber = 0;
    // Emptied for each group, so numbering and registered names from an earlier group do not leak
    // into this one.
    pduIds.clear();

    // Computed over the whole group before any view is checked, because the choice of check for a
    // PDU depends on channel positions in all views, not only the current one.
    boolean isInvariantComMChannelRef = determineWhetherComMChannelRefIsInvariantOverAllChannels(validViewGroup);

    for (final IValidVariantTraverserView validView : perViewList) {
      // execute with the traversed model view
      try (IModelViewExecutionContext modelExecutionContext = validView.executeWithTraversedModelView()) {
        // validate the variant specific model view
        final MIModuleConfiguration frNmModuleConfiguration = validView.select(FrNm.DEFREF);
        final IEcuConfigurationAccess ecuConfigurationAccess = projectContext.getService(IEcuConfigurationAccess.class);
        final EEcucConfigurationVariant ecucConfigurationVariant = ecuConfigurationAccess.cfg(frNmModuleConfiguration)
                                                                                         .getConfigurationVariant();

        // Channel position restarts at zero for each view and follows ComM channel ID order;
        // channels with ComM IDs 5, 2 and 9 get positions 1, 0 and 2.
        channel = 0;
        // for every FrNmChannel
        for (final MIContainer frNmChannelIdentifiers : getSortedChannelIdentifierList(validView)) {

          // The schedule variant is read as text and turned into a number by the helper; below,
          // only the values 1, 2 and anything above 2 are told apart.
          IModelTuple<String, ?> pduSchedule =
            validView.selectTuple(frNmChannelIdentifiers, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);
          final int pduScheduleType = FrNmScheduleVariantHelper.getPduScheduleVariantAsInteger(pduSchedule.getValue());

          // Rx PDUs are listed before Tx PDUs, so when names are first met, a channel's Rx names
          // get lower reference numbers than its Tx names.
          final List<MIContainer> pdus = new ArrayList<>();
          pdus.addAll(validView.selectMany(frNmChannelIdentifiers, FrNmRxPdu.DEFREF));
          pdus.addAll(validView.selectMany(frNmChannelIdentifiers, FrNmTxPdu.DEFREF));

          // for every FrNmPdu
          for (final MIContainer pdu : pdus) {

            // A PDU counts as Tx only when its definition reference equals the FrNmTxPdu one; any
            // other container in the list is handled as Rx.
            final boolean isTx    = FrNmUtil.equalSafe(pdu.getDefinitionRef().getValue(), FrNmTxPdu.DEFREF.getDefRefString());
            containsVote          = null;
            rxContainsData        = null;
            pduId                 = null;

            if (isTx) {
              // For a Tx PDU the confirmation PDU ID is the checked value, and no contains-data
              // flag is read.
              containsVote                = validView.selectTuple(pdu, FrNmTxPdu.FRNM_TX_PDU_CONTAINS_VOTE_DEFREF);
              pduId                       = validView.selectTuple(pdu, FrNmTxPdu.FRNM_TX_CONFIRMATION_PDU_ID_DEFREF);
            }
            else {
              // For an Rx PDU both flags are read, since the exclusivity check below needs
              // contains-data as well as contains-vote.
              containsVote                = validView.selectTuple(pdu, FrNmRxPdu.FRNM_RX_PDU_CONTAINS_VOTE_DEFREF);
              rxContainsData              = validView.selectTuple(pdu, FrNmRxPdu.FRNM_RX_PDU_CONTAINS_DATA_DEFREF);
              pduId                       = validView.selectTuple(pdu, FrNmRxPdu.FRNM_RX_PDU_ID_DEFREF);
            }

            // An Rx PDU must contain either the control bit vector or user data.
            if (!isTx) {
              // The exclusivity check applies only to schedule variant numbers above 2; for 1 and
              // 2 it is skipped.
              if (pduScheduleType > 2) {
                // Equal flags mean both true or both false. Each of the two solving actions flips
                // one flag, and either one alone makes the flags differ.
                if (FrNmUtil.equalSafe(rxContainsData.getValue(), containsVote.getValue())) {
                  final IGeneratorResult validationResult = GeneratorResultBuilder.newBuilder(EFrNmValidationResultIds.RXPDU_ERROR,
                                                                       Messages.getString("FrNmRxPduValidator.1"))
                                                                               .addErrorObject(rxContainsData.getElement())
                                                                               .addErrorObject(containsVote.getElement())
                                                                               .addDependentDescriptorList(validView.getGeneralCEs())
                                                                               .addSolvingAction(new SASetBoolean(rxContainsData.getElement(),
                                                                                                                  !rxContainsData.getValue()))
                                                                               .addSolvingAction(new SASetBoolean(containsVote.getElement(),
                                                                                                                  !containsVote.getValue()))
                                                                               .buildResult();
                  // Reporting does not stop processing; the PDU-ID check below still runs for this
                  // PDU.
                  getResultSink().reportValidationResult(validationResult);
                }
              }
            }

            // expected PDU-ID: even for data PDUs, odd for vote PDUs
            if (pduScheduleType == 1 || pduScheduleType == 2 || !containsVote.getValue()) {
              // Schedule variants 1 and 2 always count as data PDUs; otherwise the vote flag
              // decides. At channel position 3 a data PDU expects 6 and a vote PDU expects 7.
              pduType = Messages.getString("FrNmPduIdValidator.dataPdu");
              expectedPduId = channel * 2;
            }
            else {
              pduType = Messages.getString("FrNmPduIdValidator.votePdu");
              expectedPduId = channel * 2 + 1;
            }

            // A direct comparison with the channel-based ID needs the pre-compile variant and
            // channel positions that are the same in every view. Only then does this view's
            // position mean the same thing in all views.
            if (ecucConfigurationVariant.equals(EEcucConfigurationVariant.VARIANT_PRE_COMPILE) && isInvariantComMChannelRef) {
              // In case of preCompile pduId can be validated channel specific.
              if (pduId.getValue().intValue() != expectedPduId) {
                
                // The message carries only the data or vote PDU label, and the preferred solving
                // action writes the channel-based expected ID.
                final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PDUID_ERROR,
                                                                                           pduType);
                builder.addErrorObject(pduId.getElement());
                builder.addDependentDescriptorList(validView.getGeneralCEs());
                builder.setPreferredSolvingAction(new SASetInteger(pduId.getElement(), expectedPduId));
                final IGeneratorResult validationResult = builder.buildResult();
                getResultSink().reportValidationResult(validationResult);
              }
            } else if (!isInvariantComMChannelRef || ecucConfigurationVariant.equals(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)) {
              // In case of variance no channel specific pduId validation is possible.
              // Register the PDU at the pduIds list and compare its PDU-ID with the registered reference number.

              if (pduIds.containsKey(pdu.getName())) {
                // The name was already registered earlier in this group, either in this view or in
                // an earlier one.
                final Map.Entry<BigInteger, HashMap<MIModuleConfiguration, BigInteger>> actMap = pduIds.get(pdu.getName());
                // Stores this configuration's channel-based expected ID under the name and
                // replaces any earlier value for the same configuration.
                actMap.getValue().put(frNmModuleConfiguration, BigInteger.valueOf(expectedPduId));
                // The PDU is compared with the reference number fixed at the name's first
                // sighting, not with the channel-based value, so a PDU of the same name must carry
                // the same ID in every view.
                if (pduId.getValue().intValue() != actMap.getKey().intValue()) {
                  issueValidationMessage(validView, pduId, actMap.getKey().intValue(), pduType);
                }
              } else {
                // First sighting of this name in the group; it takes the current reference number.
                final HashMap<MIModuleConfiguration, BigInteger> newValue = new HashMap<>();
                // With referenceNumber at 4, a PDU whose ID is 6 is reported, and the proposed
                // solving action sets it to 4.
                if (pduId.getValue().intValue() != referenceNumber) {
                  // when FrNm_PDU_ID is not valued with reference number (0...n).
                  issueValidationMessage(validView, pduId, referenceNumber, pduType);
                }
                newValue.put(frNmModuleConfiguration, BigInteger.valueOf(expectedPduId));
                // Registering the name even when an error was just reported makes later views
                // compare against the reference number, not against the wrong value.
                pduIds.put(pdu.getName(), new AbstractMap.SimpleEntry<BigInteger, HashMap<MIModuleConfiguration, BigInteger>>(BigInteger.valueOf(referenceNumber),
                                                                                                                              newValue));
                // Advances once per new name only, and is not reset between views. Example: view
                // one holds A, B, C, which take 0, 1, 2. View two holds A, B, D, so A and B are
                // checked against 0 and 1, and D is expected to be 3.
                referenceNumber++;
              }
            }
          }
          // Advanced only after all PDUs of a channel are handled, so every PDU of one channel
          // shares the same position.
          channel++;
        }
      }
    }
  }

  /**
   * Reports a PDU-ID error whose text is the pduIdCalculation message formatted with the expected
   * number. Its preferred solving action sets the given ID parameter to that number.
   */
  private void issueValidationMessage(final IValidVariantTraverserView validView,
                                      final IModelTuple<BigInteger, MINumericalValue> txPduId,
                                      final int expectedPduId,
                                      final String pduType) {
    final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
    // The expected number is put into the localized format string.
    messageBuilder.appendFormat(Messages.getString("FrNmPduIdValidator.pduIdCalculation"), expectedPduId);

    final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PDUID_ERROR,
                                                                               messageBuilder.flushResult());
    builder.addErrorObject(txPduId.getElement());
    builder.addDependentDescriptorList(validView.getGeneralCEs());
    // The preferred solving action writes the expected number into the PDU-ID parameter that is
    // reported as the error object.
    builder.setPreferredSolvingAction(new SASetInteger(txPduId.getElement(), expectedPduId));
    final IGeneratorResult validationResult = builder.buildResult();
    getResultSink().reportValidationResult(validationResult);
  }

  /**
    * Determines for all channels of the current view whether the referenced ComM channel is invariant over all
    * traversed view group.
    *
    * @param validViewGroup The group of views which can be build out of the given model.
    * @return {@code true}, if the current ComMChannel ref is invariant over all modelViews. Otherwise {@code false}.
    */
  @SneakyThrows
  private boolean determineWhetherComMChannelRefIsInvariantOverAllChannels(final IValidTraverserViewGroup validViewGroup) {
    final List<IValidVariantTraverserView> perViewList = validViewGroup.getValidPerVariantTraverserViews();
    // Starts as true, so a group with no views, or with one view, yields true.
    boolean isValidRefVariance = true;

    // Stays null until the first view is handled; null means no reference positions have been
    // recorded yet.
    HashMap<String, Integer> refChannelId = null;

    // for every modelView
    for (final IValidVariantTraverserView validView : perViewList) {
      // execute with the traversed model view
      final IModelViewExecutionContext modelExecutionContext = validView.executeWithTraversedModelView();

      // The view's execution context is closed at the end of each iteration by try-with-resources.
      try (IModelViewExecutionContext subExtContext = modelExecutionContext) {
        int channel = 0;
        // Uses the same ComM channel ID ordering as the main check, so the positions compared here
        // are the ones used for the expected IDs.
        final List<MIContainer> frNmChannelIdentifiers = getSortedChannelIdentifierList(validView);

        // Get the channel positions from the first model view
        if (refChannelId == null) {
          // Positions from the first view become the reference. They are keyed by the parent
          // container's name, which is the FrNmChannel holding the identifiers.
          refChannelId = new HashMap<>();
          for (final MIContainer frNmChannelIdentifier : frNmChannelIdentifiers) {
            // for every FrNmChannel remember its position
            refChannelId.put(frNmChannelIdentifier.getParent().getName(), channel);
            channel++;
          }
        }
        else {
          // Once a difference is found, later views are still entered but not compared, and the
          // result stays false.
          if (isValidRefVariance) {
            // for every FrNmChannel compare its position
            for (final MIContainer frNmChannelIdentifier : frNmChannelIdentifiers) {
              // Compares positions of names that are already known. If view one sorts A, B and
              // view two sorts B, A, then B is found at 0 against a reference of 1, and the result
              // becomes false.
              if (refChannelId.containsKey(frNmChannelIdentifier.getParent().getName())) {
                // check if the position of the channel in this model view is the same as in the reference
                if (refChannelId.get(frNmChannelIdentifier.getParent().getName()) != channel) {
                  // This refChannel id is variant, break the loop
                  isValidRefVariance = false;
                  // Leaves only this view's channel loop; the outer loop keeps running without
                  // further comparisons.
                  break;
                }
              } else {
                // The channel name is new, keep it.
                refChannelId.put(frNmChannelIdentifier.getParent().getName(), channel);
              }
              // Counts every channel of the view, both known and new ones, so positions match
              // those in the main check.
              channel++;
            }
          }
        }
      }
    }
    // True only if every channel name met in more than one view kept the same sorted position in
    // each.
    return isValidRefVariance;
  }

  /**
    * Sorts the FrNmChannelIdentifiers according to the ID of the referenced ComMChannel.
    *
    * @param validView The currently valid variant view.
    * @return A sorted List of FrNmChannelIdentifiers.
    */
  private List<MIContainer> getSortedChannelIdentifierList(final IValidVariantTraverserView validView) {

    // Orders two channel identifier containers by the ComM channel ID reached through their
    // network handle references, comparing the IDs as int values.
    final class FrNmChannelIdSorter extends ElementSorter<MIContainer> {
      @Override
      protected CompareResult compareElements(MIContainer frNmChannelLeft, MIContainer frNmChannelRight) {
        final MIReferenceValue comMChannelRefLeft = validView.select(frNmChannelLeft,
                                                                     FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF);
        final IModelTuple<BigInteger, MINumericalValue> comMChannelIdLeft = validView.selectTuple(comMChannelRefLeft,
                                                                                                  ComMChannel.COMM_CHANNEL_ID_DEFREF);

        final MIReferenceValue comMChannelRefRight = validView.select(frNmChannelRight,
                                                                      FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF);
        final IModelTuple<BigInteger, MINumericalValue> comMChannelIdRight = validView.selectTuple(comMChannelRefRight,
                                                                                                   ComMChannel.COMM_CHANNEL_ID_DEFREF);

        final CompareResult compareResult;
        // Equal IDs never yield an equal result: any left value that is not strictly smaller is
        // reported as placed after the right one.
        if (comMChannelIdLeft.getValue().intValue() < comMChannelIdRight.getValue().intValue()) {
          compareResult = CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
        } else {
          compareResult = CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
        }
        return compareResult;
      }
    }

    // Sort FrNmChannelIdentifiers by ComMChannel ID
    return new ModelQuery(validView.selectMany(FrNmChannelIdentifiers.DEFREF)).orderBy(new FrNmChannelIdSorter()).execute();
  }

  @Override
  public String getName() {
    // Display name, read from the localized messages.
    return Messages.getString("FrNmPduIdValidator.Name");
  }

  @Override
  public String getDescription() {
    // Description text, read from the localized messages.
    return Messages.getString("FrNmPduIdValidator.Description");
  }
}
