/*
 * Stand-in for the Eclipse workbench, written from this project's callers (the navigation
 * filters): the workbench is the host program and cannot run here. It has one window whose
 * selection service gives the selection its caller set.
 */
package org.eclipse.ui;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ISelection;

public final class PlatformUI {

	private static final ISelectionService SELECTION_SERVICE = new ISelectionService() {

		private final Map<String, ISelection> selections = new HashMap<String, ISelection>();

		@Override
		public ISelection getSelection(String partId) {
			return selections.get(partId);
		}

		@Override
		public void setSelection(String partId, ISelection selection) {
			selections.put(partId, selection);
		}
	};

	private static final IWorkbenchWindow ACTIVE_WINDOW = () -> SELECTION_SERVICE;

	private static final IWorkbench WORKBENCH = () -> ACTIVE_WINDOW;

	private PlatformUI() {
	}

	/**
	 * Always returns the one fixed workbench here, unlike Eclipse, which throws when no workbench
	 * is running.
	 */
	public static IWorkbench getWorkbench() {
		return WORKBENCH;
	}
}
