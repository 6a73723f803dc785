/*
 * Reads the custom options defined in AnnotationsProto from generated descriptors: HTTP routes and
 * WebSocket topics are extensions on method options, and the label is an extension on service
 * options. Both route checks go through the route helper, and each expected value is compared with
 * assertEquals.
 */
package org.britera.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;

import org.britera.api.AnnotationsProto;
import org.britera.api.HttpRoute;

import org.junit.jupiter.api.Test;

/** HTTP routes, WebSocket topics and service labels are read from the descriptors. */
class RoutesTest {

  /**
   * findMethodByName returns null for an unknown name, so a misspelled method fails with a
   * NullPointerException here rather than a clean assertion.
   */
  static HttpRoute route(ServiceDescriptor service, String method) {
    return service.findMethodByName(method).getOptions().getExtension(AnnotationsProto.route);
  }

  @Test
  void routesAndTopicsAreReadFromTheDescriptors() {
    ServiceDescriptor clients = ClientsProto.getDescriptor().findServiceByName("ClientsApi");
    HttpRoute get = route(clients, "GetClient");
    // The route pattern is a oneof. The GET case shows the get branch was the one set before its
    // path is read.
    assertEquals(HttpRoute.PatternCase.GET, get.getPatternCase());
    assertEquals("/api/clients/{id}", get.getGet());
    HttpRoute update = route(clients, "UpdateClient");
    // UpdateClient uses the same path with the patch branch. Its body of "*" is checked
    // separately.
    assertEquals("/api/clients/{id}", update.getPatch());
    assertEquals("*", update.getBody());

    ServiceDescriptor cop1 = Cop1Proto.getDescriptor().findServiceByName("Cop1Api");
    MethodDescriptor subscribe = cop1.findMethodByName("SubscribeStatus");
    assertEquals("cop1", subscribe.getOptions().getExtension(AnnotationsProto.websocket).getTopic());
    // The label comes from the service's own options, not from a method.
    assertEquals("COP-1", cop1.getOptions().getExtension(AnnotationsProto.label));

    // The activities service lives in a subpackage, so its proto class is written out in full.
    ServiceDescriptor activities = org.britera.protobuf.activities.ActivitiesServiceProto
        .getDescriptor().findServiceByName("ActivitiesApi");
    assertEquals("global-activity-status", activities.findMethodByName("SubscribeGlobalStatus")
        .getOptions().getExtension(AnnotationsProto.websocket).getTopic());
  }
}
