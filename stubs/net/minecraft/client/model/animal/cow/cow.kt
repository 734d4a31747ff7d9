// stand-in
package net.minecraft.client.model.animal.cow

class CowModel(root: Any)
