// Stand-in for the host.
package com.torneno.services;

public class ServiceContext {
}
