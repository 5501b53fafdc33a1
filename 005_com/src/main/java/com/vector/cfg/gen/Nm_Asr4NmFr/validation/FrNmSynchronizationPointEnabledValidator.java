/*
 * Validates the synchronization-point flag of each FrNm channel. createModelTraverser defines the
 * model path to walk, and executeValidationForValidView checks one valid view rooted at an FrNm
 * channel. Each view holds the channel's flag, the FrNm remote-sleep-indication feature, and the
 * Nm flags reached through the channel's ComM network handle. Two rules are checked. First, the
 * flag needs remote sleep indication. Second, whenever coordinator support is enabled, the flag
 * must match every synchronizing-network flag. Each violation goes to the result sink as its own
 * result, with solving actions that set one side to the other's value.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class FrNmSynchronizationPointEnabledValidator extends AbstractModelTraverserValidation {

  /**
   * Shared by all instances and passed to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmSynchronizationPointEnabledValidator.class);

  /**
   * Constructor for the FrNmSynchronizationPointEnabledValidator class.
   * @param projectContext IProjectContext
   */
  public FrNmSynchronizationPointEnabledValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  /**
   * Returns the name of the FrNmSynchronizationPointEnabledValidator.
   * @return String
   */
  @Override
  public String getName() {
    return Messages.getString("FrNmSynchronizationPointEnabledValidator.Name");
  }

  /**
   * Returns the description of the FrNmSynchronizationPointEnabledValidator.
   * @return String
   */
  @Override
  public String getDescription() {
    return Messages.getString("FrNmSynchronizationPointEnabledValidator.Description");
  }

  /**
   * Creates the model traverser for the validator.
   * @return IModelTraverser
   */
  @Override
  protected IModelTraverser createModelTraverser() {
    // Each fork branches off the path built so far. One branch follows the ComM network handle
    // reference through the ComM channel and the Nm ComM channel reference to the Nm channel
    // configuration. From there it collects the synchronizing-network flag and, via the Nm global
    // features, the coordinator-support flag. The last branch climbs to the FrNm global features
    // for the remote-sleep-indication flag.
    final Path traverserPath = Path.rootElem(FrNmChannel.DEFREF)
                                   .fork(FrNmChannelIdentifiers.DEFREF)
                                   .fork(FrNmChannelIdentifiers.FRNM_SYNCHRONIZATION_POINT_ENABLED_DEFREF)
                                   .fork(FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF,
                                         ComMDefRefs.COMM_CHANNEL_DEFREF,
                                         NmDefRefs.NM_COM_MCHANNEL_REF_DEFREF,
                                         Path.elem(NmDefRefs.NM_CHANNEL_CONFIG_DEFREF)
                                             .fork(NmDefRefs.NM_SYNCHRONIZING_NETWORK_DEFREF)
                                             .fork(NmDefRefs.NM_DEFREF, NmDefRefs.NM_GLOBAL_CONFIG_DEFREF, NmDefRefs.NM_GLOBAL_FEATURES_DEFREF, NmDefRefs.NM_COORDINATOR_SUPPORT_ENABLED_DEFREF))
                                   .fork(FrNmChannelConfig.DEFREF, FrNm.DEFREF, FrNmGlobalConfig.DEFREF, FrNmGlobalFeatures.DEFREF, FrNmGlobalFeatures.FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF);

    // The project context used here is the one passed to the constructor and kept by the
    // superclass.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traverserPath);
  }

  /**
   * Executes the validation for the valid views.
   * @param view IValidTraverserView
   * The validation reports an error if FrNmSynchronizationPointEnabled is true while FrNmRemoteSleepIndicationEnabled is false.
   * For each coordinator which has the CoordinatorSupport set to True, it also checks that FrNmSynchronizationPointEnabled
   * has the same value as each SynchronizingNetwork.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // Single-valued selections for the channel flag and the global feature; the two lists below
    // may hold any number of tuples, and when they are empty the coordinator loop reports nothing.
    final IModelTuple syncPointEnabledTuple = view.selectTuple(FrNmChannelIdentifiers.FRNM_SYNCHRONIZATION_POINT_ENABLED_DEFREF);
    final IModelTuple frNmRemoteSleepIndicationTuple = view.selectTuple(FrNmGlobalFeatures.FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF);
    final IModelTupleList synchronizingNetworkTupleList = view.selectManyTuple(NmDefRefs.NM_SYNCHRONIZING_NETWORK_DEFREF);
    final IModelTupleList coordinatorTupleList = view.selectManyTuple(NmDefRefs.NM_COORDINATOR_SUPPORT_ENABLED_DEFREF);

    // For example, sync point true with remote sleep indication false raises one error, while
    // true/true, false/true and false/false pass. The casts unbox the values, so both must be
    // non-null Booleans.
    if ((boolean)syncPointEnabledTuple.getValue() && !(boolean)frNmRemoteSleepIndicationTuple.getValue()) {
      final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PARAM_VALUE_ERROR,
                                                                                                 Messages.getString("FrNmSynchronizationPointEnabledValidator.RemSleepIndError"));
      validationResultBuilder.addErrorObject(syncPointEnabledTuple.getElement());
      validationResultBuilder.addErrorObject(frNmRemoteSleepIndicationTuple.getElement());
      // Attaches the view's general elements as dependencies of the result.
      validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      // Offers enabling remote sleep indication as an alternative, while disabling this channel's
      // synchronization point is the preferred action.
      validationResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)frNmRemoteSleepIndicationTuple.getElement(), Boolean.TRUE));
      validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)syncPointEnabledTuple.getElement(), Boolean.FALSE));
      getResultSink().reportValidationResult(validationResultBuilder.buildResult());
    }
    // Only coordinators with support enabled trigger the comparison, and every synchronizing
    // network is checked inside each of them. With two enabled coordinators, a mismatching network
    // is therefore reported twice.
    for (final IModelTuple coordinatorTuple : coordinatorTupleList) {
      if ((boolean)coordinatorTuple.getValue()) {
        for (final IModelTuple synchronizingNetworkTuple : synchronizingNetworkTupleList) {
          if (syncPointEnabledTuple.getValue() != synchronizingNetworkTuple.getValue()) {
            // Each mismatch becomes its own result, naming the channel flag, the network flag and
            // the coordinator flag.
            final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PARAM_VALUE_ERROR,
                                                                                                       Messages.getString("FrNmSynchronizationPointEnabledValidator.SyncNetworkError"));
            validationResultBuilder.addErrorObject(syncPointEnabledTuple.getElement());
            validationResultBuilder.addErrorObject(synchronizingNetworkTuple.getElement());
            validationResultBuilder.addErrorObject(coordinatorTuple.getElement());
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The alternative copies the channel's value onto the network, and the preferred
            // action copies the network's value onto the channel. For example, channel true and
            // network false yields "set network true" and, preferred, "set channel false".
            validationResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)synchronizingNetworkTuple.getElement(), (boolean)syncPointEnabledTuple.getValue()));
            validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)syncPointEnabledTuple.getElement(), (boolean)synchronizingNetworkTuple.getValue()));
            getResultSink().reportValidationResult(validationResultBuilder.buildResult());
          }
        }
      }
    }
  }
}
