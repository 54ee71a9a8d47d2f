package app.tree

import runtime.RootRuntime
import expression.ExpressionRuntime

/**
 * 运行时节点注册表，维护：
 * 1. 运行时实例 -> 节点映射
 * 2. 路径 -> 节点映射
 */
class RuntimeRegistry {
    
    class Node(
        val runtime: ExpressionRuntime,
        val path: String,
        val children: MutableList<Node> = mutableListOf()
    )

    // =============== 核心数据结构 ===============
    private val runtimeNodes = LinkedHashMap<ExpressionRuntime, Node>()
    private val pathNodes = LinkedHashMap<String, Node>()

    /**
     * 注册新运行时节点
     * @param runtime 要注册的运行时实例
     * @param parent 父运行时（可为空）
     * @param path 当前运行时路径
     */
    fun addNode(runtime: ExpressionRuntime, parent: ExpressionRuntime?, path: String) {
        val node = Node(runtime, path)
        pathNodes[path] = node
        // A runtime that several paths share keeps its first, topmost node: else a child that reuses
        // its parent's runtime would become its own child.
        runtimeNodes.putIfAbsent(runtime, node)
        
        parent?.let {
            runtimeNodes[it]?.children?.add(node)
        }
    }

    /**
     * 获取指定路径的节点（可空）
     */
    fun getNode(path: String) = pathNodes[path]
    
    /**
     * 递归移除指定路径及其子路径节点，
     * 并释放所属对象不是 RootRuntime 的运行时
     * @param runtime 目标运行时
     * @param path 目标路径
     */
    fun removeSubtree(runtime: ExpressionRuntime, path: String) {
        forEachInSubtree(runtime, path) { node ->
            pathNodes.remove(node.path)
            // A path that only shares a runtime leaves it, and its node, to the path that holds it.
            if (runtimeNodes[node.runtime] !== node) return@forEachInSubtree
            runtimeNodes.remove(node.runtime)
            if (node.runtime.owner is RootRuntime == false)
            {
                node.runtime.reset()
            }
        }
    }
    
    private fun forEachNode(node: Node, block: (Node) -> Unit) {
        block(node)
        node.children.forEach { forEachNode(it, block) }
    }
    
    /** The path itself and what lies under "path/"; the root's path "" holds every path. */
    private fun isInSubtree(nodePath: String, path: String) =
        path.isEmpty() || nodePath == path || nodePath.startsWith("$path/")

    /** 获取路径到运行时实例的映射 */
    fun getRuntimesByPath(): Map<String, ExpressionRuntime> {
        return pathNodes.mapValues { (_, node) -> node.runtime }
    }

    /**
     * 递归遍历指定路径及其子路径的所有节点
     * @param expressionsRuntime 目标运行时
     * @param path 目标路径
     * @param block 对每个节点执行的操作
     */
    fun forEachInSubtree(expressionsRuntime: ExpressionRuntime,path: String, block: (Node) -> Unit) {
        val pathNode = runtimeNodes[expressionsRuntime] ?: return
        if (isInSubtree(pathNode.path, path))
        {
            forEachNode(pathNode, block)
        }
        else
        {
            pathNode.children.forEach { child ->
                if (isInSubtree(child.path, path)) {
                    forEachNode(child, block)
                }
            }
        }
    }
}
