// Stands in for Forge's ModelRegistryEvent: posted when items may bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
