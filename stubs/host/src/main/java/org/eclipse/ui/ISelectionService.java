/*
 * Stand-in for the Eclipse workbench, written from this project's callers (the navigation
 * filters): the workbench is the host program and cannot run here, so the selection in its parts
 * is set by the caller.
 */
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

/**
 * Eclipse's service also has getSelection() and selection listeners, which are missing here.
 */
public interface ISelectionService {

	/**
	 * The selection in the part with the given id, or null when the caller set none.
	 */
	ISelection getSelection(String partId);

	/**
	 * Stand-in only: sets what the part with the given id has selected, as the user would by
	 * clicking in it; null clears it.
	 */
	void setSelection(String partId, ISelection selection);
}
