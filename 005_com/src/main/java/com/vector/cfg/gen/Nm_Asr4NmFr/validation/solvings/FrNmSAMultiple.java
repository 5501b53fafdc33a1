/*
 * Solving action that groups other solving actions under one description and runs them one after
 * another, in the order they were added.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.solvings;

import com.vector.cfg.consistency.contribution.ISolvingAction;

import java.util.ArrayList;
import java.util.List;

public class FrNmSAMultiple implements ISolvingAction {
	
	private final String description;
	private final List<ISolvingAction> sactions;
	
	public FrNmSAMultiple(String description) {
		this.description = description;
		this.sactions = new ArrayList<ISolvingAction>();
	}
	
	public FrNmSAMultiple(List<ISolvingAction> sactions, String description) {
		this.description = description;
		// The given list is copied, so later changes to the caller's list do not affect this
		// action.
		this.sactions = new ArrayList<ISolvingAction>(sactions);
	}
	
	public void addSolvingAction(ISolvingAction action) {
		this.sactions.add(action);
	}

	@Override
	public void run() {
		for (ISolvingAction action : sactions) {
			action.run();
		}
	}

	@Override
	public String getDescription() {
		return description;
	}
	
}
