/*
 * Stand-in for LWUIT's Command: a name and the id that tells commands apart.
 */
package com.sun.lwuit;

public class Command {
	final String name;
	private int id;

	public Command(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
