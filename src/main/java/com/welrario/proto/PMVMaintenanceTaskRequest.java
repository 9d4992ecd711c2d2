/*
 * Declares a request type with no fields, so it carries no data of its own.
 */
package com.welrario.proto;

public class PMVMaintenanceTaskRequest {
}
