/*
 * Stand-in for the Eclipse workbench, written from this project's callers (the navigation
 * filters): the workbench is the host program and cannot run here.
 */
package org.eclipse.ui;

public interface IWorkbenchWindow {

	ISelectionService getSelectionService();
}
