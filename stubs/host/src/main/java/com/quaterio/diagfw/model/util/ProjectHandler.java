/*
 * Stand-in for the host diagnostic application, written from this project's callers (the
 * navigation filters): gives the project the host works on.
 */
package com.quaterio.diagfw.model.util;

import com.quaterio.diagfw.model.core.Project;

public class ProjectHandler {

	public static final ProjectHandler INSTANCE = new ProjectHandler();

	/**
	 * Whether the selection in the topology view counts (true) or the devices of the whole
	 * project do (false) when a filter asks about the selected device.
	 */
	public static boolean isDefaultCalculationRequired = true;

	/**
	 * The host always has a project; it stays empty until the caller sets the one of a vehicle.
	 */
	private Project project = new Project();

	public Project getProject() {
		return project;
	}

	public void setProject(Project project) {
		this.project = project;
	}
}
